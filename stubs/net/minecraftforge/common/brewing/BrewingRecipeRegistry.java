// Forge stand-in
package net.minecraftforge.common.brewing;

import java.util.*;

public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	/**
	 * Returns void, unlike Forge's boolean.
	 */
	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}
}
