// stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * The arguments are ignored; Forge adds a new enum constant.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... args) { return new ItemArmor.ArmorMaterial(); }
}
