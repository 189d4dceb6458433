// Stand-in for Minecraft's ShaderInstance.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

public class ShaderInstance {
	public ShaderInstance() {
	}
}
