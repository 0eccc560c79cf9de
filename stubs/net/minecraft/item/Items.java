// Minecraft stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(), field_151062_by = new Item();
}
