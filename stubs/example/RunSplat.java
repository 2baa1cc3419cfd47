// The game's part: loads the mod and lets a spit splat fight a player, printing each tick.
package example;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import splat.SplatMod;
import splat.entity.SpitSplatEntity;
import splat.init.SplatModEntities;
import splat.init.SplatModEntityRenderers;
import splat.init.SplatModMobEffects;

public class RunSplat {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// Built directly here; Forge instead constructs the @Mod class itself while loading mods.
		new SplatMod();
		SplatModEntities.init(new FMLCommonSetupEvent());
		SplatModEntities.registerAttributes(ATTRIBUTES);
		SplatModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static SpitSplatEntity fight(Player player) {
		Level level = player.m_9236_();
		SpitSplatEntity splat = SplatModEntities.SPIT_SPLAT.get().m_20615_(level);
		level.m_7967_(splat);
		level.m_7967_(player);
		splat.m_6710_(player);
		return splat;
	}

	public static void main(String[] args) {
		load();
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_6034_(Double.parseDouble(args[0]), 0, Double.parseDouble(args[1]));
		SpitSplatEntity splat = fight(player);
		for (int tick = 1; tick <= Integer.parseInt(args[2]); tick++) {
			level.tick();
			System.out.println(tick + " " + splat.getPersistentData() + " " + splat.animationprocedure + " sounds " + level.sounds + " entities " + level.entities.size() + " trapped " + player.m_21023_(SplatModMobEffects.BUBBLE_TRAP.get()) + " rise " + player.m_20184_().m_7098_());
		}
	}
}
