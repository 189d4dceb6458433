// Stand-in for Minecraft's MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import java.util.*;
import java.util.function.*;

public class MoveControl {
	public MoveControl() {
	}
	public MoveControl(Mob a0) {
	}
	public double f_24975_;
	public double f_24976_;
	public double f_24977_;
	public double f_24978_;
	public MoveControl.Operation f_24981_;
	public void m_8126_() {}
	protected float m_24991_(float a0, float a1, float a2) { return 0; }
	public enum Operation {
		MOVE_TO;
	}
}
