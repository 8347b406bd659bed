/*
 * Defines a common-rarity enchantment that applies to any breakable item, in whichever equipment
 * slots its constructor is given.
 */
package net.mcreator.sscoopers.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BarricadeEnchantment extends Enchantment {
	public BarricadeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
