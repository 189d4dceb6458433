/*
 * Adds the mod's trades through two Forge-bus handlers: one appends ten offers to the wandering
 * trader's generic trade list, and the other appends offers to three vanilla professions at fixed
 * levels. Every offer is a BasicItemListing taking a price stack, a sold stack, the maximum uses,
 * the experience granted and a price multiplier, and all of them use 0.05. The stacks are built
 * each time the event fires, so the referenced blocks and items must already be registered.
 */
package net.mcreator.lunasdreamworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LunasDreamWorldModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Example: 3 of Items.f_42616_ buy one EVILENDERORE, the offer can be used 4 times, and
		// each trade grants 3 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(LunasDreamWorldModBlocks.EVILENDERORE.get()), 4, 3, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(LunasDreamWorldModItems.EVILENDERINGOT.get(), 2), new ItemStack(LunasDreamWorldModBlocks.BLOODMOONORE.get()), 4, 3, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(LunasDreamWorldModItems.EVILENDERINGOT.get(), 3), new ItemStack(LunasDreamWorldModBlocks.SNOWCRYSTALORE.get()), 6, 3, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(LunasDreamWorldModItems.EVILENDERINGOT.get(), 2), new ItemStack(LunasDreamWorldModBlocks.CORRUPTED_BEDROCK.get()), 6, 3, 0.05f));
		// From here the price items switch from EVILENDERINGOT to CORRUPTED_BEDROCKSCRAP and then
		// to GOLD_DEMON_CRYSTAL, with counts rising up to 14 for SILVER_MOON_ORE.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get(), 2), new ItemStack(LunasDreamWorldModBlocks.DARKCRYSTALORE.get()), 10, 3, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get(), 5), new ItemStack(LunasDreamWorldModBlocks.ANIMA_SHARD_ORE.get()), 10, 4, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get(), 2), new ItemStack(LunasDreamWorldModBlocks.GOLD_DEMOND_ORE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL.get(), 7), new ItemStack(LunasDreamWorldModBlocks.FORESTORE.get()), 12, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL.get(), 10), new ItemStack(LunasDreamWorldModItems.LUNARMOON.get()), 12, 6, 0.05f));
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL.get(), 14), new ItemStack(LunasDreamWorldModBlocks.SILVER_MOON_ORE.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The getTrades() map is keyed by villager level from 1 to 5, so get(5) adds to the
		// highest-level offers and get(3) to the middle level. The three ifs are independent
		// checks, and a profession that matches none of them gets nothing.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LunasDreamWorldModItems.FOREST_CRYSTAL.get(), 12), new ItemStack(LunasDreamWorldModItems.LUNA_REAPER_BLADE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The two saplings cost 6 FOREST_CRYSTAL each with 6 uses, and LOVE_AAPPLE costs 4
			// with 5 uses.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(LunasDreamWorldModItems.FOREST_CRYSTAL.get(), 6), new ItemStack(LunasDreamWorldModBlocks.DARKCRYSTALOAKSEPLINGS.get()), 6, 3, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(LunasDreamWorldModItems.FOREST_CRYSTAL.get(), 6), new ItemStack(LunasDreamWorldModBlocks.SKY_LOVE_SEPLING.get()), 6, 3, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(LunasDreamWorldModItems.FOREST_CRYSTAL.get(), 4), new ItemStack(LunasDreamWorldModItems.LOVE_AAPPLE.get()), 5, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// SKY_MAGIC_BOOKSHELF blocks serve as the price here: 6 for ITEM_GROW and 10 for
			// LUNA_STAFF.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LunasDreamWorldModBlocks.SKY_MAGIC_BOOKSHELF.get(), 6), new ItemStack(LunasDreamWorldModItems.ITEM_GROW.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LunasDreamWorldModBlocks.SKY_MAGIC_BOOKSHELF.get(), 10), new ItemStack(LunasDreamWorldModItems.LUNA_STAFF.get()), 10, 5, 0.05f));
		}
	}
}
