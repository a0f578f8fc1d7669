// stand-in
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * All arguments are dropped, whereas Minecraft's ModelBox builds the box geometry from them.
	 */
	public ModelBox(Object... args) {}
}
