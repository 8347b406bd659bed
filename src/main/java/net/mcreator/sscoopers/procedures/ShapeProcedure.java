/*
 * Turns one f_42452_ item from the player's inventory into special ball items, chosen by the
 * enchantments on the shaper stack passed in. The player must carry at least one f_42452_;
 * otherwise a message says none are left. A shaper that fails the m_41793_ check only gets a
 * message. Otherwise one f_42452_ is removed, the shaper gets a base m_220157_ call with 1 and a
 * snow-place sound plays. Then each of the sixteen enchantments present adds its own ball item and
 * its own m_220157_ call with an amount set per enchantment.
 */
package net.mcreator.sscoopers.procedures;

import net.mcreator.sscoopers.init.SScoopersModEnchantments;
import net.mcreator.sscoopers.init.SScoopersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-player the condition is false and control lands in the final else, whose
		// message also needs a Player, so a non-player gets nothing.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42452_)) : false) {
			// The check runs on itemstack, the shaper itself, not on the inventory item; nothing
			// is consumed when it fails.
			if (!itemstack.m_41793_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§lThis Shaper Lacks An Enchantment!"), (true));
			} else {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42452_);
					// Removes one f_42452_, matched by item type only, so any stack of that item
					// qualifies whatever extra data it carries.
					_player.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				ItemStack _ist = itemstack;
				// When m_220157_ returns true, the stack is shrunk by one and its value is reset
				// to 0. The same pattern repeats in every enchantment block below.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				// The server branch plays the sound for nearby players through a null player,
				// while the client branch plays it locally, so each side handles the sound once.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), SoundSource.PLAYERS, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), SoundSource.PLAYERS, 1, 1, false);
				}
				// The enchantment blocks are independent ifs, not else-ifs. A shaper with
				// BARRICADE and CHARGED gives both SNOWBALL_B_ARRICADE and SNOWBALL_ELECTRIFIED
				// and makes three m_220157_ calls (1, 29 and 14). Yet only one f_42452_ was
				// removed above.
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.BARRICADE.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_B_ARRICADE.get())).m_41777_();
						_setstack.m_41764_(1);
						// giveItemToPlayer puts the item into the inventory and drops it in the
						// world when there is no room, so the ball is not lost.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					// The amount differs for each enchantment: 29 here, while the others use 0, 2,
					// 6, 14, 39, 49, 99 or 349, with CREATIVITY's 349 the largest.
					if (_ist1.m_220157_(29, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.CHARGED.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_ELECTRIFIED.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(14, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.COLD_SHAPE.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_COLD.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					// Amount 0 is passed for COLD_SHAPE, SLIPUP, SMOKEPOP and TARBALL. Those
					// blocks still make the call and still shrink the stack if it returns true.
					if (_ist1.m_220157_(0, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.CREATIVITY.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.GLITCHBALL.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					// The ball is handed over before this call, so the player keeps it even when
					// the call returns true and the shaper stack is shrunk.
					if (_ist1.m_220157_(349, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				// FRIEND_BOOST yields SNOWBALL_MIDAS with amount 99. Enchantment and item names do
				// not pair up by name, so these blocks alone define the mapping.
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.FRIEND_BOOST.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_MIDAS.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(99, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.FROSTY_SUPPORT.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_HEAL.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(14, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.GREAT_PUSH.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_PUNCH.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(29, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.GREEN_SNOW.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_POISON.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.GRENADE.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_GRENADE.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(29, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.HOT_POTATO.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_HOT.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(6, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.NETHER_SPIRIT.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_LAVA.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(39, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.SHULKER_BLESSING.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_FALLING.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(49, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.SLIPUP.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_DEFLECT.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(0, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.SMOKEPOP.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_SMOKE.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(0, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.TARBALL.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_TAR.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(0, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
				if (EnchantmentHelper.m_44843_((SScoopersModEnchantments.WITHERING.get()), (itemstack)) != 0) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(SScoopersModItems.SNOWBALL_WITHER.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					ItemStack _ist1 = itemstack;
					if (_ist1.m_220157_(2, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
				}
			}
		} else {
			// Reached when the entity is not a Player or carries no f_42452_. The message needs a
			// Player whose level fails the m_5776_ check.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No Snowballs Left!"), (true));
		}
	}
}
