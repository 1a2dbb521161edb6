/*
 * Defines a food item whose finish-using override first lets the parent Item handle the stack,
 * then runs the carrot procedure on the eater. It then returns either the held stack or a separate
 * stack built from Items.f_42399_.
 */
package net.mcreator.varunssavorysalads.item;

import net.mcreator.varunssavorysalads.procedures.CarrotCrunchOnEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarrotSaladItem extends Item {
	public CarrotSaladItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(5.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant, 72, is returned for every stack. The mushroom and fruit salads return
		// 90 and 120 from the same override.
		return 72;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after the parent call, so it sees the entity and stack as the base
		// handling left them.
		CarrotCrunchOnEatenProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// Reached when m_41619_ is false. For a Player, retval goes to m_36176_ only when
			// f_35937_ is unset and m_36054_ returns false.
			return itemstack;
		}
	}
}
