// stand-in
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityAgeable extends Entity {
	protected int field_70728_aV;
	protected Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
	Attribute[] attributes = new Attribute[4];

	public EntityAgeable(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		for (int i = 0; i < 3; i++)
			attributes[i] = new Attribute();
	}

	/**
	 * Attributes are an int-indexed array here, not Minecraft's map keyed by attribute objects;
	 * func_110147_ax fills only indexes 0 to 2.
	 */
	public Attribute func_110148_a(int attribute) { return attributes[attribute]; }
	protected void func_184651_r() {}
	public void func_94061_f(boolean persistent) {}
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	public boolean func_70631_g_() { return false; }

	public static class Attribute {
		public double baseValue;

		public void func_111128_a(double value) { baseValue = value; }
	}

	public static class Tasks {
		public void func_75776_a(int priority, Object task) {}
	}
}
