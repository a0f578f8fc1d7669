// stand-in
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/**
 * Concrete and built from a server alone; Minecraft's World is abstract.
 */
public class World {
	final MinecraftServer server;

	public World(MinecraftServer server) { this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
}
