// stand-in
package net.minecraftforge.event;

import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
	public static class Register<T> {
		final RegistryNamespaced<?, T> registry;

		/**
		 * Wraps a RegistryNamespaced here instead of Forge's IForgeRegistry.
		 */
		public Register(RegistryNamespaced<?, T> registry) { this.registry = registry; }
		public RegistryNamespaced<?, T> getRegistry() { return registry; }
	}
}
