// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public class Projectile extends Entity {
	public Projectile() {
	}
	public void shoot(double a0, double a1, double a2, float a3, float a4) {}
}
