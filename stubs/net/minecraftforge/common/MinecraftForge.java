// stand-in
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	/**
	 * A plain listener list here, not Forge's EventBus; Loader posts events to it.
	 */
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	public List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }
}
