// Stand-in for Mojang's GlStateManager.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO;
	}
	public enum SourceFactor {
		ONE, SRC_ALPHA;
	}
}
