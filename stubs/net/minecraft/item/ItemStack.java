// stand-in
package net.minecraft.item;

public class ItemStack {
	final Item item;

	/**
	 * The count is dropped; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
}
