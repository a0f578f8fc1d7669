// stand-in
package net.minecraft.client.renderer.entity;

public abstract class RenderLiving {
	/**
	 * All arguments are dropped; Minecraft's RenderLiving keeps its manager, model and shadow
	 * size.
	 */
	public RenderLiving(Object... args) {}
}
