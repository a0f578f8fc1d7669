/*
 * Container for the mod's elements and for the Item and EntityEntry suppliers that DamnDanielMod
 * registers; one instance is shared by the mod and by every element it creates.
 */
package seltero.damndaniel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import seltero.damndaniel.entity.EntityDaniel;
import seltero.damndaniel.item.ItemWhiteVans;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsDamnDanielMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * The entity element is added before the item element, and initElements runs on each only
	 * after both are in the list.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new EntityDaniel(this));
		elements.add(new ItemWhiteVans(this));
		elements.forEach(ElementsDamnDanielMod.ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Shared container, through which a subclass can reach the items and entities lists.
		 */
		protected final ElementsDamnDanielMod elements;

		public ModElement(ElementsDamnDanielMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
