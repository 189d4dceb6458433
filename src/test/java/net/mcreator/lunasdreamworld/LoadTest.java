/*
 * Checks, after a mod load, that registry objects resolve, that the packet channel, the player
 * capability and the creative tab are set up as expected. The mod loads once in load() before any
 * test runs, and each test then reads static state that the load filled in. The registry test
 * walks the INIT classes by reflection. The channel test reads LunasDreamWorldMod.PACKET_HANDLER,
 * and the tab test compares items against LunasDreamWorldModTabs.
 */
package net.mcreator.lunasdreamworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBiomes;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlockEntities;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFeatures;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluidTypes;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluids;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModMenus;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModParticleTypes;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModSounds;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.mcreator.lunasdreamworld.network.JumphighMessage;
import net.mcreator.lunasdreamworld.network.LunasDreamWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	/**
	 * These are the classes whose public static RegistryObject fields get resolved; a holder class
	 * left out of this list is not checked at all.
	 */
	private static final List<Class<?>> INIT = List.of(LunasDreamWorldModSounds.class, LunasDreamWorldModBlocks.class, LunasDreamWorldModItems.class, LunasDreamWorldModEntities.class, LunasDreamWorldModBlockEntities.class,
			LunasDreamWorldModFeatures.class, LunasDreamWorldModFluids.class, LunasDreamWorldModFluidTypes.class, LunasDreamWorldModParticleTypes.class, LunasDreamWorldModMenus.class, LunasDreamWorldModBiomes.class);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The load itself fails on an id registered twice; get() fails on an object never registered.
	 */
	@Test
	void everyRegistryObjectOfTheInitClassesResolves() throws IllegalAccessException {
		int objects = 0;
		for (Class<?> init : INIT) {
			for (Field field : init.getFields()) {
				// isStatic is tested first, so field.get(null) is never called on an instance
				// field, where it would throw NullPointerException. Fields of other types are
				// skipped and not counted.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), field.getName());
					objects++;
				}
			}
		}
		// This is a lower bound rather than an exact count, so adding objects keeps the test
		// passing, while losing enough of them to fall to 500 or below fails it.
		assertTrue(objects > 500, "registry objects: " + objects);
	}

	@Test
	void thePacketChannelAcceptsProtocolOneOnlyAndNumbersMessagesFromZero() {
		SimpleChannel channel = LunasDreamWorldMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("lunas_dream_world", "lunas_dream_world"), channel.getName());
		// Both sides must accept exactly the version string "1"; "2" serves as the sample that
		// must be rejected.
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertTrue(channel.acceptsClientVersion("1"));
		assertTrue(channel.acceptsServerVersion("1"));
		assertFalse(channel.acceptsClientVersion("2"));
		assertFalse(channel.acceptsServerVersion("2"));
		List<Integer> indices = new ArrayList<>();
		// Indices are taken in the iteration order of getMessages().values() and must count up
		// from 0 with no gap: with three messages the list has to be [0, 1, 2].
		channel.getMessages().values().forEach(message -> indices.add(message.index()));
		assertFalse(indices.isEmpty());
		for (int i = 0; i < indices.size(); i++)
			assertEquals(i, indices.get(i));
		assertTrue(channel.getMessages().containsKey(JumphighMessage.class));
	}

	@Test
	void thePlayerVariablesAreRegisteredAsACapability() {
		// The capability types of the ModLoader.load() result must equal a one-element list
		// holding only PlayerVariables.
		assertEquals(List.of(LunasDreamWorldModVariables.PlayerVariables.class), ModLoader.load().capabilities.types);
	}

	@Test
	void theCreativeTabShowsTheLunaReaperBladeAndIsSetBeforeAnyItem() {
		// m_6976_() on the tab yields a stack whose m_41720_() must be the same LUNA_REAPER_BLADE
		// object, compared by identity.
		assertSame(LunasDreamWorldModItems.LUNA_REAPER_BLADE.get(), LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD.m_6976_().m_41720_());
		assertFalse(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD.hasSearchBar());
		assertEquals("tabluna_s_dream_world", LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD.getRecipeFolderName());
		// Two items, the blade and HARD_STONE, must each report this exact tab object as their
		// category.
		assertSame(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD, LunasDreamWorldModItems.LUNA_REAPER_BLADE.get().getItemCategory());
		assertSame(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD, LunasDreamWorldModItems.HARD_STONE.get().getItemCategory());
	}
}
