// stand-in
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
	/**
	 * The arguments are ignored; Minecraft's task keeps the entity it drives.
	 */
	public EntityAIAttackMelee(Object... args) {}
}
