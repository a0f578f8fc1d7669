// stand-in
package net.minecraft.entity.ai;

public class EntityAITempt {
	/**
	 * The arguments are ignored; Minecraft's task keeps the entity it drives.
	 */
	public EntityAITempt(Object... args) {}
}
