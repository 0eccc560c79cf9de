/*
 * Holds a single Item, created once at class load, in the static field block.
 */
package net.mcreator.usefulores.item;

import net.minecraft.item.Item;

public class AcumitePebbleItem {
	public static final Item block = new Item();
}
