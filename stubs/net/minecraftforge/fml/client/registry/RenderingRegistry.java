// stand-in
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
	/**
	 * Does nothing here; Forge stores the factory for the entity class.
	 */
	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, RenderLiving> factory) {}
}
