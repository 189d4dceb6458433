// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.*;
import java.util.function.*;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow() {
	}
}
