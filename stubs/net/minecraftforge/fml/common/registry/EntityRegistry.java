// stand-in
package net.minecraftforge.fml.common.registry;

public class EntityRegistry {
	/**
	 * No spawn is added here, unlike in Forge.
	 */
	public static void addSpawn(Object... args) {}
}
