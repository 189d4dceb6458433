// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
	public double f_24975_;
	public double f_24976_;
	public double f_24977_;
	public double f_24978_;
	public MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;
	public void setWantedPosition(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = MoveControl.Operation.MOVE_TO;
	}
	/**
	 * Moves nothing here, while Minecraft's control steers the mob each tick.
	 */
	public void m_8126_() {}
	protected float m_24991_(float from, float to, float maxChange) {
		float turned = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		return turned < 0 ? turned + 360 : turned > 360 ? turned - 360 : turned;
	}
	public enum Operation {
		WAIT, MOVE_TO;
	}
}
