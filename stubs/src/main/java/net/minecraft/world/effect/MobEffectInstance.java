// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;

public class MobEffectInstance {
	public MobEffectInstance() {
	}
	public MobEffectInstance(MobEffect a0, int a1, int a2) {
	}
	public MobEffectInstance(MobEffect a0, int a1, int a2, boolean a3, boolean a4) {
	}
}
