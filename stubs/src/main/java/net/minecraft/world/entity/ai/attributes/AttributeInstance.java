// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeInstance {
	public AttributeInstance() {
	}
	public double m_22135_() { return 0; }
}
