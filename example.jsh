// Plays Forge: loads the mod, brews a potion with an acumite pebble, prints if that gave a Bottle o' Enchanting.
/env --class-path out
import net.minecraft.item.*;
new net.mcreator.usefulores.UsefulOresModElements().init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
System.out.println(net.minecraftforge.common.brewing.BrewingRecipeRegistry.recipes.get(0).getOutput(new ItemStack(Items.field_151068_bn), new ItemStack(net.mcreator.usefulores.item.AcumitePebbleItem.block)).func_77973_b() == Items.field_151062_by);
/exit
