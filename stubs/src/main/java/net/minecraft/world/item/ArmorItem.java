// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import java.util.*;
import java.util.function.*;

public class ArmorItem extends Item {
	public ArmorItem() {
	}
	public ArmorItem(ArmorMaterial a0, EquipmentSlot a1, Item.Properties a2) {
	}
}
