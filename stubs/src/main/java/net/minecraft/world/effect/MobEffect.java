// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;

public class MobEffect {
	public MobEffect() {
	}
}
