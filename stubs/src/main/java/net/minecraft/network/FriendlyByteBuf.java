// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.*;
import java.util.function.*;

public class FriendlyByteBuf {
	public FriendlyByteBuf() {
	}
}
