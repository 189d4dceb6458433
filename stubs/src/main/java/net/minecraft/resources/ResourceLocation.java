// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import java.util.*;
import java.util.function.*;

public class ResourceLocation {
	public ResourceLocation() {
	}
	public ResourceLocation(String a0) {
	}
	public ResourceLocation(String a0, String a1) {
	}
	public String m_135815_() { return null; }
}
