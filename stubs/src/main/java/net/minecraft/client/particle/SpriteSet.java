// Stand-in for Minecraft's SpriteSet.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;

public class SpriteSet {
	public SpriteSet() {
	}
}
