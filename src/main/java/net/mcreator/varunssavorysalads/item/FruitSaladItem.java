/*
 * Matches the carrot and mushroom salads in flow: the parent call, then the fruit procedure, then
 * the choice of returned stack. Its builder differs in that m_41487_ gets 64 where the other two
 * pass 1, and its food values are 6 and 7.2f.
 */
package net.mcreator.varunssavorysalads.item;

import net.mcreator.varunssavorysalads.procedures.FruitBoostOnEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FruitSaladItem extends Item {
	public FruitSaladItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 120;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call so that one fresh stack serves both branches. It replaces
		// the held stack when m_41619_ holds, and otherwise is offered to a player through
		// m_36054_, then m_36176_.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// FruitBoostMobEffect.m_6385_ also calls this procedure, so any change to the procedure
		// affects both eating and the effect.
		FruitBoostOnEatenProcedure.execute(world, entity);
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
