// stand-in
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static RegistryNamespaced<Object, EntityEntry> entities = new RegistryNamespaced<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server"));
	}

	public static void load(boolean server) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first Mod class found is loaded, while Forge loads every mod.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
			Object mod = modClass.newInstance();
			post(Mod.EventHandler.class, new FMLPreInitializationEvent(), "", mod);
			register(Item.class, Item.field_150901_e);
			register(EntityEntry.class, entities);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : holder.loadClass().getFields()) {
					GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
					// Every holder field is filled from the item registry whatever its type; Forge
					// picks the registry by the field's type.
					if (name != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), Item.field_150901_e.map.get(name.value()));
				}
			if (!server)
				post(SubscribeEvent.class, new ModelRegistryEvent(), "", MinecraftForge.EVENT_BUS.listeners.toArray());
			for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent() })
				post(Mod.EventHandler.class, event, "", mod);
		}
	}

	static <T> void register(Class<T> type, RegistryNamespaced<?, T> registry) throws Exception {
		post(SubscribeEvent.class, new RegistryEvent.Register<>(registry), "<" + type.getName() + ">", MinecraftForge.EVENT_BUS.listeners.toArray());
	}

	/**
	 * A handler matches when its first parameter's type name equals the event class name plus
	 * typeArguments as text, e.g.
	 * net.minecraftforge.event.RegistryEvent$Register<net.minecraft.item.Item>; Forge matches by
	 * type, not text.
	 */
	static void post(Class<? extends Annotation> handler, Object event, String typeArguments, Object... listeners) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(handler) && method.getGenericParameterTypes()[0].getTypeName().equals(event.getClass().getName() + typeArguments))
					method.invoke(listener, event);
	}
}
