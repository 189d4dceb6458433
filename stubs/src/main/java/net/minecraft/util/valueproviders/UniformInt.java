// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;


public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int a0, int a1) { return new UniformInt(); }
}
