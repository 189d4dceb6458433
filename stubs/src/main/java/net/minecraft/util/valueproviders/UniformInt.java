// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

import java.util.*;
import java.util.function.*;

public class UniformInt extends IntProvider {
	public UniformInt() {
	}
	public static UniformInt m_146622_(int a0, int a1) { return new UniformInt(); }
}
