// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
	public double f_24975_;
	public double f_24976_;
	public double f_24977_;
	public double f_24978_;
	public MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;
	public void m_8126_() {}
	protected float m_24991_(float from, float to, float maxChange) {
		float change = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-maxChange, Math.min(maxChange, change));
	}
	public enum Operation {
		WAIT, MOVE_TO;
	}
}
