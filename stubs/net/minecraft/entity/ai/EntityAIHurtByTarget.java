// stand-in
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * The arguments are ignored; Minecraft's task keeps the entity it drives.
	 */
	public EntityAIHurtByTarget(Object... args) {}
}
