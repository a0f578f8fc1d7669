// stand-in
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * These are plain int indexes here; Minecraft's fields are attribute objects.
	 */
	public static final int field_111267_a = 0, field_111263_d = 1, field_188791_g = 2, field_111264_e = 3;
}
