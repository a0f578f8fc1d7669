/*
 * Declares an armor material that gives no protection and registers a boots item made from it,
 * plus the boots' inventory model on the client. Forge fills the four static fields from the named
 * registry entries through object-holder injection. The entity code reads the boots field.
 */
package seltero.damndaniel.item;

import seltero.damndaniel.ElementsDamnDanielMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDamnDanielMod.ModElement.Tag
public class ItemWhiteVans extends ElementsDamnDanielMod.ModElement {
	@GameRegistry.ObjectHolder("damn_daniel:white_vanshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("damn_daniel:white_vansbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("damn_daniel:white_vanslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("damn_daniel:white_vansboots")
	public static final Item boots = null;

	public ItemWhiteVans(ElementsDamnDanielMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A durability factor of 5 gives the boots 13 × 5 = 65 uses. All four reduction values are
		// 0, so no armor points, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WHITE_VANS", "damn_daniel:vans_", 5,
				new int[] { 0, 0, 0, 0 }, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("damn_daniel:danielhurt")),
				0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("white_vansboots").setRegistryName("white_vansboots").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after item registration, so boots is already injected. Metadata 0
		// maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("damn_daniel:white_vansboots", "inventory"));
	}
}
