// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class Ingredient {
	public Ingredient() {
	}
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43927_(ItemStack... a0) { return new Ingredient(); }
}
