/*
 * Common setup builds a PotionOfWisdomFromAcumiteBrewingRecipe with this instance and runs its
 * init; ModElement supplies an init that does nothing by default.
 */
package net.mcreator.usefulores;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UsefulOresModElements {
	public void init(FMLCommonSetupEvent event) {
		new PotionOfWisdomFromAcumiteBrewingRecipe(this).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(UsefulOresModElements instance, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
