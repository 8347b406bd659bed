/*
 * Spends one matching item from a player's inventory to give the off-hand snow scoop one random
 * enchantment, and only while that scoop is still unenchanted. The off-hand check gates every
 * step, so the sound, the item removal and the enchantment all happen together or not at all. Here
 * the draw runs from 1 to 4, which gives Shulker Blessing, Nether Spirit, Friend Boost or
 * Creativity, each at level 1.
 */
package net.mcreator.sscoopers.procedures;

import net.mcreator.sscoopers.init.SScoopersModEnchantments;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgradeIIIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

			double rand = 0;
// A non-living entity yields the empty stack, which never matches the scoop. Refusing an already
// enchanted scoop limits each scoop to one upgrade.
if((entity instanceof LivingEntity _livEnt1? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SScoopersModItems.SNOW_SCOOP.get() && !(entity instanceof LivingEntity _livEnt2? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41793_()) {
			if (world instanceof Level _level1) {
				// On the server the sound goes out at the block position with no excluded player.
				// On the client it plays locally at the exact coordinates, with no distance delay.
				if (!_level1.m_5776_()) {
					_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS,
							1, 1);
				} else {
					_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.PLAYERS,
							1, 1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// Removes at most one item of the same type as itemstack, searching the inventory
				// and the crafting grid. itemstack must be non-null here, or the lambda throws.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// pick a random enchantment for the off-hand scoop
			rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// The bounded draw includes both ends, so rand is 1 to 4. For example, rand = 2 gives
			// Nether Spirit at level 1.
			if (rand == 1) {
			(entity instanceof LivingEntity _entity70? _entity70.m_21206_() : ItemStack.f_41583_)
					.m_41663_(
							SScoopersModEnchantments.SHULKER_BLESSING.get(), 1);
					} else if (rand == 2) {
			(entity instanceof LivingEntity _entity70? _entity70.m_21206_() : ItemStack.f_41583_)
					.m_41663_(
							SScoopersModEnchantments.NETHER_SPIRIT.get(), 1);
					} else if (rand == 3) {
			(entity instanceof LivingEntity _entity70? _entity70.m_21206_() : ItemStack.f_41583_)
					.m_41663_(
							SScoopersModEnchantments.FRIEND_BOOST.get(), 1);
					} else if (rand == 4) {
			(entity instanceof LivingEntity _entity70? _entity70.m_21206_() : ItemStack.f_41583_)
					.m_41663_(
							SScoopersModEnchantments.CREATIVITY.get(), 1);
					} else if (rand == 5) {
			(entity instanceof LivingEntity _entity70? _entity70.m_21206_() : ItemStack.f_41583_)
					.m_41663_(
							SScoopersModEnchantments.BARRICADE.get(), 0);
					} else if (rand == 6) {
			(entity instanceof LivingEntity _entity70? _entity70.m_21206_() : ItemStack.f_41583_)
					.m_41663_(
							SScoopersModEnchantments.WITHERING.get(), 0);
					}
					}
	}
}
