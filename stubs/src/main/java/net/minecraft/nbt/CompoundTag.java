// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;
import java.util.function.*;

public class CompoundTag {
	public CompoundTag() {
	}
}
