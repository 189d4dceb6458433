// Stand-in for Minecraft's Attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class Attribute {
	public Attribute() {
	}
}
