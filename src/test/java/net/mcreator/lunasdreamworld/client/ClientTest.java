/*
 * Exercises the mod's client side: the jump-high key mapping, particle providers and the glitch
 * overlay. Key tests run through asClient, which swaps in a server player for NetworkEvent.Context
 * and a local player for Minecraft, then restores both. Key effects are read from the server
 * player's motion and from both players' PlayerVariables capability. The jumpHigh mapping is
 * looked up once before all tests and shared by them. The overlay test posts render events and
 * compares the recorded blits and render state.
 */
package net.mcreator.lunasdreamworld.client;

import static com.mojang.blaze3d.platform.GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA;
import static com.mojang.blaze3d.platform.GlStateManager.DestFactor.ZERO;
import static com.mojang.blaze3d.platform.GlStateManager.SourceFactor.ONE;
import static com.mojang.blaze3d.platform.GlStateManager.SourceFactor.SRC_ALPHA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lunasdreamworld.Host;
import net.mcreator.lunasdreamworld.client.particle.AirskyParticle;
import net.mcreator.lunasdreamworld.client.particle.BlackholesParticle;
import net.mcreator.lunasdreamworld.client.particle.BluecrysParticle;
import net.mcreator.lunasdreamworld.client.particle.DarkeyesParticle;
import net.mcreator.lunasdreamworld.client.particle.GlitchParticle;
import net.mcreator.lunasdreamworld.client.particle.LightningMoonParticle;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModParticleTypes;
import net.mcreator.lunasdreamworld.network.LunasDreamWorldModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkEvent;

class ClientTest {
	/**
	 * Set once in registerKeys and released at the end of each asClient call, so a held key does
	 * not carry into the next test.
	 */
	private static KeyMapping jumpHigh;

	@BeforeAll
	static void registerKeys() {
		RegisterKeyMappingsEvent event = Host.mod().keyMappings;
		// orElseThrow fails the whole class if no mapping with this name was registered.
		jumpHigh = event.mappings.stream().filter(key -> key.getName().equals("key.lunas_dream_world.jumphigh")).findFirst().orElseThrow();
	}

	private static LocalPlayer localPlayer() {
		return new LocalPlayer(new ClientLevel(Level.f_46428_));
	}

	private static ServerPlayer withBoots(ServerLevel level, Item boots) {
		ServerPlayer player = Host.player(level);
		// Uses inventory slot 20; the helmet case below puts a non-boot item in this same slot to
		// show it does not act.
		player.m_150109_().setItem(20, new ItemStack(boots));
		return player;
	}

	private static LunasDreamWorldModVariables.PlayerVariables variables(Player player) {
		// Yields null when the player lacks the capability, so that case surfaces as a
		// NullPointerException in the assertions.
		return player.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Plays the client of the given players on the server and the client, then lets the key go.
	 */
	private static void asClient(ServerPlayer player, LocalPlayer local, Runnable keys) {
		ServerPlayer sender = NetworkEvent.Context.serverPlayer;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		NetworkEvent.Context.serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = local;
		try {
			keys.run();
		} finally {
			// Being in finally, the release and restores run even when keys throws.
			jumpHigh.m_7249_(false);
			NetworkEvent.Context.serverPlayer = sender;
			Minecraft.m_91087_().f_91074_ = client;
		}
	}

	@Test
	void theJumpHighKeyLiftsTheServerPlayerWithBootsOnceAndTellsTheClient() {
		assertEquals(32, jumpHigh.getKey());
		assertEquals("key.categories.movement", jumpHigh.getCategory());
		ServerPlayer player = withBoots(Host.level(), LunasDreamWorldModItems.SNOWCRYSTALARMOR_BOOTS.get());
		LocalPlayer local = localPlayer();
		asClient(player, local, () -> {
			jumpHigh.m_7249_(true);
			jumpHigh.m_7249_(false);
			jumpHigh.m_7249_(true);
		});
		// A press, a release and a second press must leave y motion at exactly 0.5, not twice
		// that, set JumpVer on both players, and leave the local player's own y motion at 0.
		assertEquals(0.5, player.m_20184_().m_7098_());
		assertTrue(variables(player).JumpVer);
		assertTrue(variables(local).JumpVer);
		assertEquals(0, local.m_20184_().m_7098_());
	}

	@Test
	void onlyAPressActsAndOnlyForAnyBootsWithAirAtTheFeet() {
		ServerLevel level = Host.level();
		ServerPlayer held = withBoots(level, LunasDreamWorldModItems.BLOODMOONARMOR_BOOTS.get());
		asClient(held, localPlayer(), () -> {
			jumpHigh.m_7249_(true);
			// JumpVer is cleared between two presses with no release in between; y motion staying
			// 0.5 shows the repeated down state did not act again.
			variables(held).JumpVer = false;
			jumpHigh.m_7249_(true);
		});
		assertEquals(0.5, held.m_20184_().m_7098_());
		// The eight boots must each lift to 0.5 and set JumpVer; the helmet in the same slot must
		// leave 0 and false.
		for (Item boots : List.of(LunasDreamWorldModItems.BLOODMOONARMOR_BOOTS.get(), LunasDreamWorldModItems.SNOWCRYSTALARMOR_BOOTS.get(), LunasDreamWorldModItems.EVILENDERARMOR_ARMOR_BOOTS.get(),
				LunasDreamWorldModItems.DARKKNIGHTCRYSTALARMOR_BOOTS.get(), LunasDreamWorldModItems.GOLD_DEMON_CRYSTALARMOR_BOOTS.get(), LunasDreamWorldModItems.FORESTARMOR_BOOTS.get(),
				LunasDreamWorldModItems.STEELARMOR_BOOTS.get(), LunasDreamWorldModItems.SILVER_MOONARMOR_BOOTS.get(), LunasDreamWorldModItems.SNOWCRYSTALARMOR_HELMET.get())) {
			ServerPlayer player = withBoots(level, boots);
			asClient(player, localPlayer(), () -> jumpHigh.m_7249_(true));
			boolean isBoots = boots != LunasDreamWorldModItems.SNOWCRYSTALARMOR_HELMET.get();
			assertEquals(isBoots ? 0.5 : 0, player.m_20184_().m_7098_(), boots.toString());
			assertEquals(isBoots, variables(player).JumpVer);
		}
		// With Blocks.f_50069_ at the origin, the player left where Host.player puts it must not
		// lift, and the one moved to (0, 1, 0), just above the block, must.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer inStone = withBoots(level, LunasDreamWorldModItems.STEELARMOR_BOOTS.get());
		ServerPlayer onStone = withBoots(level, LunasDreamWorldModItems.STEELARMOR_BOOTS.get());
		onStone.setPos(0, 1, 0);
		asClient(inStone, localPlayer(), () -> jumpHigh.m_7249_(true));
		asClient(onStone, localPlayer(), () -> jumpHigh.m_7249_(true));
		assertEquals(0, inStone.m_20184_().m_7098_());
		assertEquals(0.5, onStone.m_20184_().m_7098_());
	}

	@Test
	void theClientTickConsumesClicksOnlyWhileNoScreenIsOpen() {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		try {
			asClient(Host.player(Host.level()), localPlayer(), () -> {
				// With a screen open the click must survive a client tick, so m_90859_ stays true;
				// with none the tick must consume it.
				minecraft.f_91080_ = new Screen();
				jumpHigh.click();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				assertTrue(jumpHigh.m_90859_());
				minecraft.f_91080_ = null;
				jumpHigh.click();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				assertFalse(jumpHigh.m_90859_());
			});
		} finally {
			minecraft.f_91080_ = screen;
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsParticleAtThePositionAndSpeedGiven() {
		RegisterParticleProvidersEvent event = Host.mod().particleProviders;
		Map<ParticleType<?>, Class<?>> classes = Map.of(LunasDreamWorldModParticleTypes.BLACKHOLES.get(), BlackholesParticle.class, LunasDreamWorldModParticleTypes.GLITCH.get(), GlitchParticle.class,
				LunasDreamWorldModParticleTypes.LIGHTNING_MOON.get(), LightningMoonParticle.class, LunasDreamWorldModParticleTypes.DARKEYES.get(), DarkeyesParticle.class,
				LunasDreamWorldModParticleTypes.AIRSKY.get(), AirskyParticle.class, LunasDreamWorldModParticleTypes.BLUECRYS.get(), BluecrysParticle.class);
		// Key set equality: exactly these six particle types have providers.
		assertEquals(classes.keySet(), event.providers.keySet());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		event.providers.forEach((type, registration) -> {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) registration.m_107419_(new SpriteSet());
			// Every provider gets a new SpriteSet and is asked for a particle at (1, 2, 3) with
			// speed (0.1, 0.2, 0.3); the exact class and all six fields must come back unchanged.
			Particle particle = provider.m_6966_((SimpleParticleType) type, level, 1, 2, 3, 0.1, 0.2, 0.3);
			assertEquals(classes.get(type), particle.getClass());
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		});
	}

	@Test
	void theGlitchOverlayCoversTheWindowOnlyForANauseousPlayerAndRestoresTheRenderState() {
		Host.mod();
		LocalPlayer nauseous = localPlayer();
		// MobEffects.f_19604_ for 200 ticks at amplifier 0 marks the one player expected to see
		// the overlay.
		nauseous.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		// The expected blit spans 427 by 240, the same size as the Window posted below.
		GuiComponent.Blit glitch = new GuiComponent.Blit(new ResourceLocation("lunas_dream_world", "textures/screens/glitch_1.png"), 0, 0, 0, 0, 427, 240, 427, 240);
		RenderSystem.State gui = new RenderSystem.State(true, true, false, List.of(SRC_ALPHA, ONE_MINUS_SRC_ALPHA, ONE, ZERO), List.of(1F, 1F, 1F, 1F));
		RenderSystem.State saved = RenderSystem.state;
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		int drawn = GuiComponent.BLITS.size();
		try {
			// Runs for the affected player, a plain one and no player at all; only the first must
			// add the glitch blit.
			for (LocalPlayer player : Arrays.asList(nauseous, localPlayer(), null)) {
				Minecraft.m_91087_().f_91074_ = player;
				// The state is reset before each post and must be equal again afterwards, so the
				// overlay handler has to undo any render changes it makes.
				RenderSystem.state = gui;
				int before = GuiComponent.BLITS.size();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
				assertEquals(player == nauseous ? List.of(glitch) : List.of(), GuiComponent.BLITS.subList(before, GuiComponent.BLITS.size()));
				assertEquals(gui, RenderSystem.state);
			}
		} finally {
			RenderSystem.state = saved;
			Minecraft.m_91087_().f_91074_ = client;
			// Removes every blit this test added, so later tests that count BLITS are unaffected.
			GuiComponent.BLITS.subList(drawn, GuiComponent.BLITS.size()).clear();
		}
	}
}
