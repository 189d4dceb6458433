// Stand-in for Minecraft's PathNavigation: the target it was sent to, with no path finding; done while it has none.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	public PathNavigation(Mob mob, Level level) {
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}
}
