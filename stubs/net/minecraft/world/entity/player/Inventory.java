// Stand-in for Minecraft's Inventory: 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] slots = new ItemStack[36];

	public boolean m_36054_(ItemStack stack) {
		// Never merges into matching stacks, unlike Minecraft's.
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null || slots[i].m_41619_()) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : slots)
			if (stack != null && stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
