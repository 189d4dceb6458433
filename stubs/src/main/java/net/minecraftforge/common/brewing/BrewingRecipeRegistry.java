// Stand-in for Forge's BrewingRecipeRegistry.
package net.minecraftforge.common.brewing;

import java.util.*;
import java.util.function.*;

public class BrewingRecipeRegistry {
	public BrewingRecipeRegistry() {
	}
	public static boolean addRecipe(IBrewingRecipe a0) { return false; }
}
