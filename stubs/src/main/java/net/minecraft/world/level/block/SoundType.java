// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Each constant is a bare instance with no sound events, unlike Minecraft's, which carry
	 * volume, pitch and events.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();

	/**
	 * The stand-in plays no sound, so the vanilla types name no events.
	 */
	public SoundEvent m_56775_() {
		return null;
	}

	public SoundEvent m_56776_() {
		return null;
	}

	public SoundEvent m_56777_() {
		return null;
	}

	public SoundEvent m_56778_() {
		return null;
	}

	public SoundEvent m_56779_() {
		return null;
	}
}
