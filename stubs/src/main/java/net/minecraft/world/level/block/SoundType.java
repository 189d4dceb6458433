// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;


public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType SOUL_SAND = new SoundType();
	public static final SoundType WOOL = new SoundType();
}
