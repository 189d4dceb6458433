// Stand-in for Minecraft's ConstantInt.
package net.minecraft.util.valueproviders;

import java.util.*;
import java.util.function.*;

public class ConstantInt extends IntProvider {
	public ConstantInt() {
	}
	public static ConstantInt m_146483_(int a0) { return new ConstantInt(); }
}
