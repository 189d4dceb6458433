// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import java.util.*;
import java.util.function.*;

public class AgeableMob extends PathfinderMob {
	public AgeableMob() {
	}
	public AgeableMob m_142606_(ServerLevel a0, AgeableMob a1) { return this; }
}
