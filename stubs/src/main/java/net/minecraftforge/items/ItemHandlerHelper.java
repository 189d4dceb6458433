// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class ItemHandlerHelper {
	public ItemHandlerHelper() {
	}
	public static void giveItemToPlayer(Player a0, ItemStack a1) {}
}
