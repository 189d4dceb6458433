// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public class DifficultyInstance {
	public DifficultyInstance() {
	}
}
