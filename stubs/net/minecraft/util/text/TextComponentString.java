// stand-in
package net.minecraft.util.text;

public class TextComponentString {
	/**
	 * The text is dropped; Minecraft keeps it for display.
	 */
	public TextComponentString(String text) {}
}
