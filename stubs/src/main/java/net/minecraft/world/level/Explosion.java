// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class Explosion {
	public Explosion() {
	}
	public enum BlockInteraction {
		BREAK;
	}
}
