// stand-in
package net.minecraft.entity.ai;

public class EntityAIMate {
	/**
	 * The arguments are ignored; Minecraft's task keeps the entity it drives.
	 */
	public EntityAIMate(Object... args) {}
}
