// Stand-in for Minecraft's CubeDeformation.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.*;

public class CubeDeformation {
	public CubeDeformation() {
	}
	public CubeDeformation(float a0) {
	}
}
