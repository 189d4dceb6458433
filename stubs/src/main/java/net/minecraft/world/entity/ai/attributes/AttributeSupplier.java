// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.*;

public class AttributeSupplier {
	public AttributeSupplier() {
	}
	public static class Builder {
		public Builder() {
		}
		public AttributeSupplier.Builder m_22268_(Attribute a0, double a1) { return this; }
		public AttributeSupplier m_22265_() { return null; }
	}
}
