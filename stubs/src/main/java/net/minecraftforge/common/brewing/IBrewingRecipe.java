// Stand-in for Forge's IBrewingRecipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack a0);
	boolean isIngredient(ItemStack a0);
	ItemStack getOutput(ItemStack a0, ItemStack a1);
}
