// Stand-in for Minecraft's Rarity.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public enum Rarity {
	COMMON, RARE, EPIC;
}
