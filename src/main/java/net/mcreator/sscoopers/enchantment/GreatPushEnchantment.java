/*
 * Common-rarity enchantment in the breakable-item category; the caller chooses which equipment
 * slots it covers through the constructor.
 */
package net.mcreator.sscoopers.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GreatPushEnchantment extends Enchantment {
	public GreatPushEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
