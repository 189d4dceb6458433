// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.*;

public interface Component {
	static MutableComponent m_237113_(String a0) { return null; }
}
