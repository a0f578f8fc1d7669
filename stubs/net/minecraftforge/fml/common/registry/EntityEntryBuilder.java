// stand-in
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Object... args) { return this; }
	/**
	 * Only this name is kept; Forge's builder keeps every setting and the numeric id.
	 */
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int id) { entry.setRegistryName(name.toString()); return this; }
	public EntityEntryBuilder name(Object... args) { return this; }
	public EntityEntryBuilder tracker(Object... args) { return this; }
	public EntityEntryBuilder egg(Object... args) { return this; }
	public EntityEntry build() { return entry; }
}
