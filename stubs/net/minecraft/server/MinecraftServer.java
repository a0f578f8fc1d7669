// stand-in
package net.minecraft.server;

public class MinecraftServer {
	/**
	 * Returns the server itself; Minecraft returns its player list.
	 */
	public MinecraftServer func_184103_al() { return this; }
	public void func_148539_a(Object message) {}
}
