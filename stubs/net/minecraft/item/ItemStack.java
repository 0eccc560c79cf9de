// Minecraft stand-in
package net.minecraft.item;

public record ItemStack(Item func_77973_b) {
	/**
	 * Item is null here; Minecraft's empty stack gives air.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null);
}
