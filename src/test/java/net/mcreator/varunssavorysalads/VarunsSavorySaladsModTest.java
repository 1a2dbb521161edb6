/*
 * Checks that loading the mod registers three salads and three effects whose names appear in the
 * language file. It also checks that each salad gives its effect and holds two base values changed
 * for the effect's full length before they return to their defaults. Further tests check that
 * starting an effect without eating makes the same changes, that the bowl goes to the inventory or
 * is dropped, that a creative player keeps the stack, and that a client-side level runs no
 * command. Each test gets a new server and player, while the mod, its registries and the game bus
 * stay shared.
 */
package net.mcreator.varunssavorysalads;

import static net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModItems.*;
import static net.mcreator.varunssavorysalads.init.VarunsSavorySaladsModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VarunsSavorySaladsModTest {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Every source that ran command a, oldest first.
	 */
	private final List<CommandSourceStack> commandsRun = new ArrayList<>();
	private final Player player = new Player(new ServerLevel(server), "Steve");

	@BeforeAll
	static void loadMod() {
		new VarunsSavorySaladsMod();
		// Posted once for the class, so each salad and effect is built a single time.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	VarunsSavorySaladsModTest() {
		server.m_129892_().register("a", source -> commandsRun.add(source) ? 1 : 0);
	}

	private ItemStack eat(Item salad, int stackSize, int ticksToEat, int count) {
		assertEquals(stackSize, salad.m_41459_());
		assertEquals(ticksToEat, salad.m_8105_(new ItemStack(salad)));
		// Checks the stack size and use time on fresh stacks before eating from a stack of the
		// given count.
		return salad.m_5922_(new ItemStack(salad, count), player.f_19853_, player);
	}

	private void assertBases(Attribute first, double firstBase, Attribute second, double secondBase) {
		assertEquals(firstBase, player.m_21051_(first).m_22115_());
		assertEquals(secondBase, player.m_21051_(second).m_22115_());
	}

	private void assertLasts(MobEffect effect, int length, Attribute first, double firstBase, Attribute second, double secondBase) {
		var instance = player.m_21124_(effect);
		assertEquals(length, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
		// Asserts the changed bases before each of the length ticks, so the last check comes one
		// tick before the effect's end and the caller then checks the defaults; for mycelial boost
		// that is 3000 checks.
		for (int tick = 1; tick <= length; tick++) {
			assertBases(first, firstBase, second, secondBase);
			server.m_5705_(() -> true);
		}
	}

	@Test
	void loadingRegistersTheSaladsAndEffectsAndNamesThem() throws Exception {
		// Keys come in registration order, because the registry keeps entries in insertion order.
		assertEquals("[mushroom_salad, fruit_salad, carrot_and_apple_salad]", ITEMS.getKeys().toString().replace("varuns_savory_salads:", ""));
		assertEquals("[mycelial_boost, fruit_boost, carrot_crunch]", MOB_EFFECTS.getKeys().toString().replace("varuns_savory_salads:", ""));
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String lang = Files.readString(Path.of("src/main/resources/assets/varuns_savory_salads/lang/en_us.json"));
		for (String id : ITEMS.getKeys())
			assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\""), id);
		for (String id : MOB_EFFECTS.getKeys())
			assertTrue(lang.contains("\"" + MOB_EFFECTS.getValue(id).m_19481_() + "\""), id);
	}

	@Test
	void mushroomSaladGivesMycelialBoostUntilItsEnd() {
		assertSame(Items.f_42399_, eat(MUSHROOM_SALAD.get(), 1, 90, 1).m_41720_());
		assertSame(player, commandsRun.get(0).m_81373_());
		assertTrue(commandsRun.get(0).m_6761_(4));
		server.m_5705_(() -> true);
		// Eaten again one tick later, so the 3000 ticks checked run past the point where the first
		// meal's length ends.
		eat(MUSHROOM_SALAD.get(), 1, 90, 1);
		assertLasts(MYCELIAL_BOOST.get(), 3000, f_22278_, 1.0, f_22276_, 22.0);
		assertBases(f_22278_, 0.0, f_22276_, 20.0);
	}

	@Test
	void fruitSaladGivesFruitBoostUntilItsEnd() {
		eat(FRUIT_SALAD.get(), 64, 120, 1);
		server.m_5705_(() -> true);
		eat(FRUIT_SALAD.get(), 64, 120, 1);
		assertLasts(FRUIT_BOOST.get(), 2400, f_22279_, 0.12, ENTITY_GRAVITY.get(), 0.06);
		assertBases(f_22279_, 0.1, ENTITY_GRAVITY.get(), 0.08);
	}

	@Test
	void carrotSaladGivesCarrotCrunchAndClearsBlindnessAndDarkness() {
		player.m_7292_(new MobEffectInstance(f_19610_, 600, 0));
		player.m_7292_(new MobEffectInstance(f_216964_, 600, 0));
		eat(CARROT_AND_APPLE_SALAD.get(), 1, 72, 1);
		assertNull(player.m_21124_(f_19610_));
		assertNull(player.m_21124_(f_216964_));
		// Carrot crunch changes one value, so movement speed is passed as both attributes.
		assertLasts(CARROT_CRUNCH.get(), 1500, f_22279_, 0.11, f_22279_, 0.11);
		assertBases(f_22279_, 0.1, f_22279_, 0.1);
	}

	@Test
	void eachEffectStartedOtherwiseRunsItsSaladsProcedure() {
		// Adding an effect on a server level applies its attribute changes at once, with no
		// eating.
		player.m_7292_(new MobEffectInstance(MYCELIAL_BOOST.get(), 600, 0));
		assertBases(f_22278_, 1.0, f_22276_, 22.0);
		player.m_7292_(new MobEffectInstance(FRUIT_BOOST.get(), 600, 0));
		assertBases(f_22279_, 0.12, ENTITY_GRAVITY.get(), 0.06);
		player.m_7292_(new MobEffectInstance(f_19610_, 600, 0));
		player.m_7292_(new MobEffectInstance(CARROT_CRUNCH.get(), 600, 0));
		assertBases(f_22279_, 0.11, f_22279_, 0.11);
		assertNull(player.m_21124_(f_19610_));
	}

	@Test
	void theBowlGoesToTheInventoryOrIsDroppedAndACreativePlayerKeepsTheStack() {
		// Three salads, one eaten: two stay in hand and one bowl goes to the inventory.
		assertEquals(2, eat(FRUIT_SALAD.get(), 64, 120, 3).m_41613_());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42399_));

		// Fills every slot with bowls, one already holding a bowl, so the next bowl must be
		// dropped into the level.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)))
			;
		eat(FRUIT_SALAD.get(), 64, 120, 3);
		assertSame(Items.f_42399_, ((ItemEntity) player.f_19853_.entities.get(0)).m_32055_().m_41720_());

		// With the creative flag set, eating returns the stack still at 3 and must drop nothing
		// new.
		player.m_150110_().f_35937_ = true;
		assertEquals(3, eat(FRUIT_SALAD.get(), 64, 120, 3).m_41613_());
		assertEquals(1, player.f_19853_.entities.size());
	}

	@Test
	void noCommandRunsOnAClientSideLevel() {
		// Built with the client flag set, so m_5776_ returns true for this level.
		Player client = new Player(new Level(server, true), "Alex");
		MUSHROOM_SALAD.get().m_5922_(new ItemStack(MUSHROOM_SALAD.get()), client.f_19853_, client);
		assertTrue(commandsRun.isEmpty());
	}
}
