// Stand-in for Minecraft's IntProvider.
package net.minecraft.util.valueproviders;

import java.util.*;
import java.util.function.*;

public class IntProvider {
	public IntProvider() {
	}
}
