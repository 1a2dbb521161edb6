/*
 * Loads the mod and posts RegisterEvent so the salads exist, then has a player eat a stack of the
 * salad named by the first argument, sized by the second. It prints the use time, what stays in
 * hand, the bowls gained, every effect the player holds and four base values. It then ticks the
 * server 3000 times and prints the bases again.
 */
package net.mcreator.varunssavorysalads;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Plays the game's part: a survival player on a server eats a stack of a salad. */
public class SaladExample {
	public static void main(String[] args) {
		new VarunsSavorySaladsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Item salad = ForgeRegistries.ITEMS.getValue("varuns_savory_salads:" + (args.length > 0 ? args[0] : ""));
		// An unknown name finds no item, so the known ids are listed and the run exits with 1.
		if (salad == null) {
			System.out.println("salads: " + ForgeRegistries.ITEMS.getKeys());
			System.exit(1);
		}
		MinecraftServer server = new MinecraftServer();
		server.m_129892_().register("a", source -> {
			int level = 4;
			// Counts down from 4 to the highest level the source holds, for example 4 then 3 for a
			// level-3 source.
			while (!source.m_6761_(level))
				level--;
			System.out.println("command a run by " + source.m_81373_().m_7755_().getString() + " at permission level " + level);
			return 1;
		});
		Player player = new Player(new ServerLevel(server), "Steve");
		// The second argument sets the count and defaults to 1; a non-number throws
		// NumberFormatException.
		ItemStack stack = new ItemStack(salad, args.length > 1 ? Integer.parseInt(args[1]) : 1);
		System.out.println("ticks to eat: " + salad.m_8105_(stack));
		stack = salad.m_5922_(stack, player.f_19853_, player);
		System.out.println("in hand: " + stack.m_41613_() + " " + (stack.m_41720_() == Items.f_42399_ ? "bowl" : args[0]));
		System.out.println("bowls in inventory: " + player.m_150109_().m_18947_(Items.f_42399_));
		for (String id : ForgeRegistries.MOB_EFFECTS.getKeys()) {
			var effect = player.m_21124_(ForgeRegistries.MOB_EFFECTS.getValue(id));
			if (effect != null)
				System.out.println("effect " + id + ": duration " + effect.m_19557_() + ", amplifier " + effect.m_19564_());
		}
		printBases(player);
		// Each tick posts a start and an end event, so work queued 3000 ticks ahead has run by the
		// second print.
		for (int i = 0; i < 3000; i++)
			server.m_5705_(() -> true);
		System.out.println("after 3000 server ticks:");
		printBases(player);
	}

	private static void printBases(Player player) {
		System.out.println("max health " + player.m_21051_(Attributes.f_22276_).m_22115_() + ", knockback resistance "
				+ player.m_21051_(Attributes.f_22278_).m_22115_() + ", movement speed " + player.m_21051_(Attributes.f_22279_).m_22115_()
				+ ", gravity " + player.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
	}
}
