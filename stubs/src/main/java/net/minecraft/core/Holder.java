// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public interface Holder<T> {
	T value();
	record Direct<T>(T value) implements Holder<T> {
	}
}
