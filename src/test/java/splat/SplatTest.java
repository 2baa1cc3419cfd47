package splat;

import static org.junit.jupiter.api.Assertions.*;

import example.RunSplat;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SplatTest {
	@BeforeAll
	static void load() {
		RunSplat.load();
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(9, ForgeRegistries.ITEMS.values.size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.values.size());
		assertEquals(3, RunSplat.ATTRIBUTES.attributes.size());
		assertEquals(4, RunSplat.RENDERERS.renderers.size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("splat:splattershoot")));
	}
}
