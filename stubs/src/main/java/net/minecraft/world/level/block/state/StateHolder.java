// Stand-in for Minecraft's StateHolder.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;
import java.util.*;
import java.util.function.*;

public class StateHolder<O, S> {
	public StateHolder() {
	}
	public <T extends Comparable<T>> T m_61143_(Property<T> a0) { return null; }
}
