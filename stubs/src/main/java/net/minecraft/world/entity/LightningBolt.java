// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public class LightningBolt extends Entity {
	public LightningBolt() {
	}
	public void m_20874_(boolean a0) {}
}
