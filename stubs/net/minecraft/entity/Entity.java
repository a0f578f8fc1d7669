// stand-in
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public float field_70131_O;
	public boolean field_70178_ae;

	/**
	 * Only the world is stored; Minecraft's constructor sets up much more state.
	 */
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(Object... size) {}
	public void func_70077_a(EntityLightningBolt bolt) {}
	public float func_70047_e() { return field_70131_O; }
}
