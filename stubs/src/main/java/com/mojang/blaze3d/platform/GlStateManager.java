// Stand-in for Mojang's GlStateManager.
package com.mojang.blaze3d.platform;

import java.util.*;
import java.util.function.*;

public class GlStateManager {
	public GlStateManager() {
	}
	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO;
	}
	public enum SourceFactor {
		ONE, SRC_ALPHA;
	}
}
