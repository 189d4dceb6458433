// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import java.util.*;
import java.util.function.*;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem() {
	}
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> a0, int a1, int a2, Item.Properties a3) {
	}
}
