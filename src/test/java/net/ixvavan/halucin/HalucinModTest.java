/*
 * Drives the stub game through Main: each test starts it afresh, feeds it action lines through
 * play and checks the printed output or the halucin ids in each registry. play captures only what
 * its own actions print.
 */
package net.ixvavan.halucin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HalucinModTest {
	@BeforeEach
	void start() throws Exception {
		// start gives every test a new player in a new overworld level, so effects, armour and
		// enchantments do not carry over.
		Main.start();
	}

	@Test
	void loadingRegistersEachEntryInItsOwnRegistry() {
		// Registry keeps entries in a LinkedHashMap, so each expected string lists ids in
		// registration order.
		assertEquals("hypnoblock hallucin_plant", ids(ForgeRegistries.BLOCKS));
		assertEquals("hypnoblock hallucin_plant glowgem glow_boots glow_squid_disc", ids(ForgeRegistries.ITEMS));
		assertEquals("antihypno", ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals("hallucination halucin_flower", ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals("longernightvision hypno glowing glowing_ii", ids(ForgeRegistries.POTIONS));
		assertEquals("libraglowsquid", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("hallucin_plant", ids(ForgeRegistries.FEATURES));
		assertEquals("hallucin_plant", ids(BuiltinRegistries.f_123861_));
	}

	@Test
	void hypnoPotionDrawsTheOverlayOncePerFrameAndNoneWithout() throws Exception {
		assertEquals("nothing drawn\n", play("render"));
		play("drink halucin:hypno", "tick 1");
		// A single blit line shows the overlay is drawn once per frame, even though render posts
		// an event for every element type.
		assertEquals("blit halucin:textures/hypnooverlay.png at 481,284 960x540\n", play("render"));
	}

	@Test
	void flowerEffectTurnsThePlayer() throws Exception {
		// The effect lines print first, in HashMap order, so only the closing yaw, pitch and stuck
		// line is checked.
		assertTrue(play("effect halucin:halucin_flower 40", "tick 2").endsWith("yaw 0.6, pitch 0.0, stuck (0.25, 0.05, 0.25)\n"));
	}

	@Test
	void glowBootsMakeTheirWearerGlow() throws Exception {
		assertTrue(play("wear halucin:glow_boots", "tick 1").contains("minecraft:glowing"));
		// The boots left glowing at 60 ticks; after the swap to glowgem, 60 ticks count it down to
		// 0 and the tick removes it.
		assertFalse(play("wear halucin:glowgem", "tick 60").contains("minecraft:glowing"));
	}

	@Test
	void antihypnoBootsEndTheHallucination() throws Exception {
		assertTrue(play("wear halucin:glow_boots", "drink halucin:hypno", "tick 1").contains("halucin:hallucination"));
		// The player persists within one test, so this enchants the boots worn in the first play.
		assertFalse(play("enchant halucin:antihypno 1", "tick 1").contains("halucin:hallucination"));
	}

	@Test
	void brewingTakesEachRecipesBaseAndIngredientOnly() throws Exception {
		// Each line answers one brew action in order; the last two pair a real ingredient with the
		// wrong base and brew nothing.
		assertEquals("""
				minecraft:splash_potion of halucin:glowing
				minecraft:potion of halucin:glowing_ii
				minecraft:potion of halucin:longernightvision
				nothing brews
				nothing brews
				""", play("brew minecraft:splash_potion minecraft:mundane minecraft:glow_ink_sac", "brew minecraft:potion halucin:glowing minecraft:glowstone_dust",
				"brew minecraft:potion minecraft:long_night_vision minecraft:glow_ink_sac", "brew minecraft:potion minecraft:awkward minecraft:glow_ink_sac",
				"brew minecraft:potion minecraft:mundane minecraft:glowstone_dust"));
	}

	@Test
	void plantGeneratesInTheOverworldOnly() throws Exception {
		assertEquals("halucin:hallucin_plant at 0,64,0\nnothing placed\n", play("generate minecraft:overworld minecraft:plains", "generate minecraft:the_nether minecraft:nether_wastes"));
	}

	@Test
	void discPlaysItsSound() throws Exception {
		assertEquals("plays halucin:libraglowsquid\n", play("play halucin:glow_squid_disc"));
	}

	private static String ids(Registry<?> registry) {
		// Keeping only the halucin namespace drops the vanilla entries the stubs register, such as
		// glowing.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("halucin")).map(id -> id.path()).collect(Collectors.joining(" "));
	}

	private static String play(String... lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			// Restored in finally, since run lets exceptions other than IllegalArgumentException
			// and IndexOutOfBoundsException through.
			System.setOut(console);
		}
		return out.toString();
	}
}
