// stand-in
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Registry naming comes from RegistryNamespaced.Entry here, not from Forge's
 * IForgeRegistryEntry.Impl.
 */
public class Item extends RegistryNamespaced.Entry<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();

	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item func_77637_a(Object tab) { return this; }
}
