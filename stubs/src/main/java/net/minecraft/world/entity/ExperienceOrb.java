// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class ExperienceOrb extends Entity {
	public ExperienceOrb() {
	}
	public ExperienceOrb(Level a0, double a1, double a2, double a3, int a4) {
	}
}
