// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class ItemEntity extends Entity {
	public ItemEntity() {
	}
	public ItemEntity(Level a0, double a1, double a2, double a3, ItemStack a4) {
	}
	public void m_32010_(int a0) {}
}
