// stand-in
package net.minecraft.entity.passive;

public class EntityAnimal extends net.minecraft.entity.EntityAgeable {
	public EntityAnimal(net.minecraft.world.World world) { super(world); }
}
