/*
 * Registers one brewing rule with Forge during common setup: a brewing stand holding the required
 * input item with an acumite pebble as ingredient yields a fixed output item. The registry checks
 * slots with isInput and isIngredient, then asks getOutput for the result.
 */
package net.mcreator.usefulores;

import net.mcreator.usefulores.item.AcumitePebbleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@UsefulOresModElements.ModElement.Tag
public class PotionOfWisdomFromAcumiteBrewingRecipe extends UsefulOresModElements.ModElement {
	public PotionOfWisdomFromAcumiteBrewingRecipe(UsefulOresModElements instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registration runs only when the common setup event reaches init.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == AcumitePebbleItem.block;
		}

		/**
		 * Rechecks both stacks itself; any mismatch returns the shared empty stack, while a match
		 * builds a new single-item stack.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(Items.field_151062_by);
			return ItemStack.field_190927_a;
		}
	}
}
