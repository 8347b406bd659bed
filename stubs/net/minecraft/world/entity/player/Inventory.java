// Stand-in for Minecraft's Inventory, not the game's code: 36 main slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	private List<ItemStack> stacks() {
		List<ItemStack> stacks = new ArrayList<>(Arrays.asList(items));
		stacks.add(offhand);
		return stacks;
	}

	public boolean m_36063_(ItemStack stack) {
		return stacks().stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/**
	 * Ignores armour and the craft slots, and a count of 0 returns 0, where Minecraft counts every
	 * match without removing any.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : stacks()) {
			if (removed < count && !stack.m_41619_() && matches.test(stack)) {
				int taken = Math.min(count - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}
