/*
 * Registers one brewing recipe with Forge at common setup, in which a CORRUPTED_BEDROCKSCRAP input
 * combined with the Items.f_42735_ ingredient gives a new ITEM_GROW stack.
 */
package net.mcreator.lunasdreamworld.recipes.brewing;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Craft325BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so that it runs later on the main thread and not
		// on the parallel setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Craft325BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The comparison is by reference against the registered item, so only that item is checked
		// and the rest of the stack does not matter.
		return input.m_41720_() == LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42735_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any pair that does not match returns ItemStack.f_41583_
		// in place of a result.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(LunasDreamWorldModItems.ITEM_GROW.get());
		}
		return ItemStack.f_41583_;
	}

}
