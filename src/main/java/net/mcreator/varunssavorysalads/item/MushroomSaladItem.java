/*
 * Defines the mushroom salad food item, with 5 and 6f given to the food builder and m_41487_ given
 * 1. Finishing it runs the parent handling, then MycelialBoostOnEatenProcedure, then returns
 * either the held stack or a new stack from Items.f_42399_.
 */
package net.mcreator.varunssavorysalads.item;

import net.mcreator.varunssavorysalads.procedures.MycelialBoostOnEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MushroomSaladItem extends Item {
	public MushroomSaladItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 90 for every stack, between the carrot salad's 72 and the fruit salad's 120.
		return 90;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// MycelialBoostMobEffect.m_6385_ calls this same procedure, so its counter and queued
		// tasks must work whichever path triggers it.
		MycelialBoostOnEatenProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
