/*
 * Mod entry point that hands each lifecycle stage to its elements and to a side-specific proxy,
 * and passes their items and entities to Forge's registries. preInit first registers this object
 * on the event bus, so the SubscribeEvent methods receive the registry and model events. It then
 * has elements.preInit build the element list before each element's own preInit runs. init reaches
 * both the elements and the proxy, while postInit and serverLoad go only to the proxy.
 */
package seltero.damndaniel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "damn_daniel")
public class DamnDanielMod {
	/**
	 * Forge fills this before preInit with an instance of whichever named class matches the
	 * running side; the names are plain strings, so renaming either class means editing them here.
	 */
	@SidedProxy(clientSide = "seltero.damndaniel.ClientProxyDamnDanielMod", serverSide = "seltero.damndaniel.ServerProxyDamnDanielMod")
	public static IProxyDamnDanielMod proxy;
	public ElementsDamnDanielMod elements = new ElementsDamnDanielMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, because that call is what fills the list walked here.
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() is called only here, when Forge posts the item registry event.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
