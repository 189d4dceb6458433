// Stand-in for Mojang's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.function.*;

public class PoseStack {
	public PoseStack() {
	}
}
