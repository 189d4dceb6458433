/*
 * Posts Forge events to the handlers the mod registers and checks the results: furnace burn times,
 * villager and wandering-trader listings, and the single brewing recipe. The handlers are loaded
 * through Host.mod(), and each listing is turned into an offer and compared field by field.
 */
package net.mcreator.lunasdreamworld.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.lunasdreamworld.Host;
import net.mcreator.lunasdreamworld.recipes.brewing.Craft325BrewingRecipe;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

class TradesFuelsBrewingTest {
	/**
	 * Posts a burn-time event that starts at the given value and returns whatever the mod's
	 * handlers leave in it. Host.mod() runs first so the handlers are registered.
	 */
	private static int burnTime(ItemLike item, int start) {
		Host.mod();
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), start);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, ItemLike cost, int count, ItemLike result, int uses, int xp) {
		// The listing is called with a null trader and a null random source, so it must not use
		// either.
		MerchantOffer offer = listing.getOffer(null, null);
		assertSame(cost.m_5456_(), offer.getBaseCostA().m_41720_());
		assertEquals(count, offer.getBaseCostA().getCount());
		assertSame(result.m_5456_(), offer.getResult().m_41720_());
		assertEquals(1, offer.getResult().getCount());
		assertEquals(uses, offer.getMaxUses());
		assertEquals(xp, offer.getXp());
		// Every offer must have a result count of 1 and a price multiplier of 0.05.
		assertEquals(0.05f, offer.getPriceMultiplier());
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Reads the trades the mod captured for the profession, as a map from villager level (1 to
		// 5) to that level's listings.
		return Host.mod().trades.get(profession);
	}

	/**
	 * The sky oak button has a 600 and a later 800 branch: the first wins. Any unlisted item keeps the time it came with.
	 */
	@Test
	void eachListedWoodBurnsAsItsFirstBranchSaysAndOtherItemsKeepTheirTime() {
		// Twenty-five wood blocks are expected to burn for 800. Four entries below override this
		// with 600 or 500.
		Map<Supplier<? extends ItemLike>, Integer> fuels = new HashMap<>();
		for (Supplier<? extends ItemLike> block : List.of(LunasDreamWorldModBlocks.DARKCRYSTALOAKWOOD, LunasDreamWorldModBlocks.DARKCRYSTALOAKPLANKS, LunasDreamWorldModBlocks.DARKCRYSTALOAKSEPLINGS,
				LunasDreamWorldModBlocks.DARKCRYSTALOAKSLAB, LunasDreamWorldModBlocks.DARKCRYSTALOAKSTAIRS, LunasDreamWorldModBlocks.DARKCRYSTALOAKDOOR, LunasDreamWorldModBlocks.DARKCRYSTALOAKFENCEGATE,
				LunasDreamWorldModBlocks.DARKCRYSTALOAKFENCE, LunasDreamWorldModBlocks.SKYOAKLOG, LunasDreamWorldModBlocks.SKYOAKPLANK, LunasDreamWorldModBlocks.SKYOAKSLAB, LunasDreamWorldModBlocks.SKYOAKSTARS,
				LunasDreamWorldModBlocks.SKYOAKDOOR, LunasDreamWorldModBlocks.SKYOAK_FENCEGETE, LunasDreamWorldModBlocks.SKYOAKFENCE, LunasDreamWorldModBlocks.SKYOAKSRIP, LunasDreamWorldModBlocks.DARKCRYSTALOAKWOODSTRIP,
				LunasDreamWorldModBlocks.MOONSPIRTLOG, LunasDreamWorldModBlocks.MOONSPIRTPLANK, LunasDreamWorldModBlocks.MOONSPIRTSLAB, LunasDreamWorldModBlocks.MOONSPIRTBOTTON, LunasDreamWorldModBlocks.MOONSPIRTDOOR,
				LunasDreamWorldModBlocks.MOONSPIRTGATE, LunasDreamWorldModBlocks.MOONSPIRTFANCE, LunasDreamWorldModBlocks.SKY_MAGIC_BOOKSHELF))
			fuels.put(block, 800);
		fuels.put(LunasDreamWorldModBlocks.SKYOAKBUTTON, 600);
		fuels.put(LunasDreamWorldModBlocks.LOVE_LEAVES, 600);
		fuels.put(LunasDreamWorldModBlocks.DARKCRYSTALOAKBOTTON, 500);
		fuels.put(LunasDreamWorldModItems.DARKCRYSTALOAKSTICK, 500);
		// A start value of -1 shows whether a handler set a time at all.
		fuels.forEach((item, time) -> assertEquals(time, burnTime(item.get(), -1), item.get().toString()));
		// An item the handlers do not list keeps the -1 it came with, and a vanilla item keeps its
		// 300.
		assertEquals(-1, burnTime(LunasDreamWorldModItems.FOREST_CRYSTAL.get(), -1));
		assertEquals(300, burnTime(Items.f_42616_, 300));
	}

	@Test
	void theFarmerSellsTwoSaplingsAndTheLoveAppleAtLevelThree() {
		// The farmer f_35590_ gets exactly three listings, all at level 3.
		List<VillagerTrades.ItemListing> level3 = trades(VillagerProfession.f_35590_).get(3);
		assertEquals(3, level3.size());
		assertOffer(level3.get(0), LunasDreamWorldModItems.FOREST_CRYSTAL.get(), 6, LunasDreamWorldModBlocks.DARKCRYSTALOAKSEPLINGS.get(), 6, 3);
		assertOffer(level3.get(1), LunasDreamWorldModItems.FOREST_CRYSTAL.get(), 6, LunasDreamWorldModBlocks.SKY_LOVE_SEPLING.get(), 6, 3);
		assertOffer(level3.get(2), LunasDreamWorldModItems.FOREST_CRYSTAL.get(), 4, LunasDreamWorldModItems.LOVE_AAPPLE.get(), 5, 3);
	}

	@Test
	void theWeaponsmithAndLibrarianTradeAtLevelFiveOnlyAndOtherProfessionsGetNothing() {
		List<VillagerTrades.ItemListing> weaponsmith = trades(VillagerProfession.f_35599_).get(5);
		assertEquals(1, weaponsmith.size());
		assertOffer(weaponsmith.get(0), LunasDreamWorldModItems.FOREST_CRYSTAL.get(), 12, LunasDreamWorldModItems.LUNA_REAPER_BLADE.get(), 10, 5);
		List<VillagerTrades.ItemListing> librarian = trades(VillagerProfession.f_35594_).get(5);
		assertEquals(2, librarian.size());
		assertOffer(librarian.get(0), LunasDreamWorldModBlocks.SKY_MAGIC_BOOKSHELF.get(), 6, LunasDreamWorldModItems.ITEM_GROW.get(), 10, 5);
		assertOffer(librarian.get(1), LunasDreamWorldModBlocks.SKY_MAGIC_BOOKSHELF.get(), 10, LunasDreamWorldModItems.LUNA_STAFF.get(), 10, 5);
		// Every other level from 1 to 5 must stay empty: level 3 for the farmer, level 5 for the
		// other two.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35590_, VillagerProfession.f_35594_))
			for (int level = 1; level <= 5; level++)
				if (level != (profession == VillagerProfession.f_35590_ ? 3 : 5))
					assertTrue(trades(profession).get(level).isEmpty(), profession + " level " + level);
		// A new profession built from the name "cleric" gets an event with five empty levels, and
		// the handlers must add nothing to any of them.
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			cleric.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(cleric, new VillagerProfession("cleric")));
		cleric.values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void theWanderingTraderOffersTheTenOreTrades() {
		// The wandering-trader listings are checked in order, since the indexes are fixed.
		List<VillagerTrades.ItemListing> wandering = Host.mod().wanderingTrades;
		assertEquals(10, wandering.size());
		assertOffer(wandering.get(0), Items.f_42616_, 3, LunasDreamWorldModBlocks.EVILENDERORE.get(), 4, 3);
		assertOffer(wandering.get(1), LunasDreamWorldModItems.EVILENDERINGOT.get(), 2, LunasDreamWorldModBlocks.BLOODMOONORE.get(), 4, 3);
		assertOffer(wandering.get(2), LunasDreamWorldModItems.EVILENDERINGOT.get(), 3, LunasDreamWorldModBlocks.SNOWCRYSTALORE.get(), 6, 3);
		assertOffer(wandering.get(3), LunasDreamWorldModItems.EVILENDERINGOT.get(), 2, LunasDreamWorldModBlocks.CORRUPTED_BEDROCK.get(), 6, 3);
		assertOffer(wandering.get(4), LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get(), 2, LunasDreamWorldModBlocks.DARKCRYSTALORE.get(), 10, 3);
		assertOffer(wandering.get(5), LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get(), 5, LunasDreamWorldModBlocks.ANIMA_SHARD_ORE.get(), 10, 4);
		assertOffer(wandering.get(6), LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get(), 2, LunasDreamWorldModBlocks.GOLD_DEMOND_ORE.get(), 10, 5);
		assertOffer(wandering.get(7), LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL.get(), 7, LunasDreamWorldModBlocks.FORESTORE.get(), 12, 5);
		assertOffer(wandering.get(8), LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL.get(), 10, LunasDreamWorldModItems.LUNARMOON.get(), 12, 6);
		assertOffer(wandering.get(9), LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL.get(), 14, LunasDreamWorldModBlocks.SILVER_MOON_ORE.get(), 10, 5);
	}

	/**
	 * Requires exactly one Craft325BrewingRecipe in the Forge brewing registry and returns it.
	 */
	private static IBrewingRecipe brewing() {
		Host.mod();
		List<IBrewingRecipe> recipes = BrewingRecipeRegistry.getRecipes().stream().filter(recipe -> recipe instanceof Craft325BrewingRecipe).toList();
		assertEquals(1, recipes.size());
		return recipes.get(0);
	}

	@Test
	void commonSetupRegistersScrapWithDragonsBreathBrewingItemGrow() {
		// CORRUPTED_BEDROCKSCRAP as input with f_42735_ as ingredient brews a single ITEM_GROW.
		ItemStack output = brewing().getOutput(new ItemStack(LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get()), new ItemStack(Items.f_42735_));
		assertSame(LunasDreamWorldModItems.ITEM_GROW.get(), output.m_41720_());
		assertEquals(1, output.getCount());
	}

	@Test
	void anyOtherInputOrIngredientBrewsTheEmptyStack() {
		IBrewingRecipe recipe = brewing();
		ItemStack scrap = new ItemStack(LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get());
		ItemStack breath = new ItemStack(Items.f_42735_);
		ItemStack other = new ItemStack(LunasDreamWorldModItems.ITEM_GROW.get());
		assertTrue(recipe.isInput(scrap));
		assertFalse(recipe.isInput(breath));
		assertTrue(recipe.isIngredient(breath));
		assertFalse(recipe.isIngredient(scrap));
		// Any wrong input or ingredient, including the two swapped, returns the shared empty stack
		// f_41583_ itself.
		assertSame(ItemStack.f_41583_, recipe.getOutput(other, breath));
		assertSame(ItemStack.f_41583_, recipe.getOutput(scrap, other));
		assertSame(ItemStack.f_41583_, recipe.getOutput(breath, scrap));
	}
}
