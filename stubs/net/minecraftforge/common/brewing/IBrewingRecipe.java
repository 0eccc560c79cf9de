// Forge stand-in
package net.minecraftforge.common.brewing;

import net.minecraft.item.ItemStack;

/**
 * Lacks Forge's isInput and isIngredient.
 */
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
