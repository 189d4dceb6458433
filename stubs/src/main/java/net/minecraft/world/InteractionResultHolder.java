// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public class InteractionResultHolder<T> {
	public InteractionResultHolder() {
	}
	public InteractionResultHolder(InteractionResult a0, T a1) {
	}
	public T m_19095_() { return null; }
}
