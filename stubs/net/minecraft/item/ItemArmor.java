// stand-in
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * All arguments are dropped; Minecraft's ItemArmor keeps its material and slot.
	 */
	public ItemArmor(Object... args) {}

	public static class ArmorMaterial {}
}
