// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import java.util.*;
import java.util.function.*;

public class TagKey<T> {
	public TagKey() {
	}
}
