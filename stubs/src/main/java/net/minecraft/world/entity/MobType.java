// Stand-in for Minecraft's MobType.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public class MobType {
	public MobType() {
	}
	public static final MobType f_21640_ = new MobType();
}
