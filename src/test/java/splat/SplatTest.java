/*
 * Loads the mod once through RunSplat, checks registration counts, then sets a spit splat on a
 * player and steps the level, asserting the splat's animation, sound and stored state and the
 * player's bubble trap.
 */
package splat;

import static org.junit.jupiter.api.Assertions.*;

import example.RunSplat;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import splat.entity.SpitSplatEntity;
import splat.init.SplatModMobEffects;
import splat.procedures.BubbleHitProcedure;

class SplatTest {
	@BeforeAll
	static void load() {
		RunSplat.load();
	}

	/**
	 * Makes a new spit splat target a player at x 5, z 3; the splat joins the level first, so it
	 * ticks before the player.
	 */
	static SpitSplatEntity fight(Level level) {
		Player player = new Player(level);
		player.m_6034_(5, 0, 3);
		return RunSplat.fight(player);
	}

	static void tick(Level level, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(9, ForgeRegistries.ITEMS.values.size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.values.size());
		assertEquals(3, RunSplat.ATTRIBUTES.attributes.size());
		assertEquals(4, RunSplat.RENDERERS.renderers.size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splat:splattershoot")));
	}

	@Test
	void spitSplatFightsAndGivesUp() {
		Level level = new Level(false);
		SpitSplatEntity splat = fight(level);
		// Tick totals at each check: 86, 101 and 146.
		tick(level, 86);
		assertEquals("spit", splat.animationprocedure);
		tick(level, 15);
		assertEquals(1, level.sounds.size());
		tick(level, 45);
		// The stub tag returns "" for a missing key, so State must be stored; IA and OnBattle
		// below would also read 0 and false if never set.
		assertEquals("Idle", splat.getPersistentData().m_128461_("State"));
		assertEquals(0, splat.getPersistentData().m_128459_("IA"));
		splat.m_6710_(null);
		tick(level, 100);
		assertFalse(splat.getPersistentData().m_128471_("OnBattle"));
	}

	@Test
	void splatterTrapsAndFloats() {
		Level level = new Level(false);
		SpitSplatEntity splat = fight(level);
		LivingEntity player = splat.m_5448_();
		tick(level, 103);
		assertTrue(player.m_21023_(SplatModMobEffects.BUBBLE_TRAP.get()));
		// Upward motion grows 0.09 per tick to 0.27 and holds; the tolerance covers double
		// rounding.
		for (double rise : new double[] { 0.09, 0.18, 0.27, 0.27 }) {
			tick(level, 1);
			assertEquals(rise, player.m_20184_().m_7098_(), 1e-9);
		}
		tick(level, 36);
		assertFalse(player.m_21023_(SplatModMobEffects.BUBBLE_TRAP.get()));
		// A direct hit on the splat, or on a player in a client-side level, traps neither.
		BubbleHitProcedure.execute(splat);
		Player client = new Player(new Level(true));
		BubbleHitProcedure.execute(client);
		assertFalse(splat.m_21023_(SplatModMobEffects.BUBBLE_TRAP.get()) || client.m_21023_(SplatModMobEffects.BUBBLE_TRAP.get()));
	}
}
