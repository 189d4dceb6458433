// Stand-in for Minecraft's InteractionResult.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public enum InteractionResult {
	SUCCESS, PASS, FAIL;
	public static InteractionResult m_19078_(boolean a0) { return null; }
}
