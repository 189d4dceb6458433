// Stand-in for Minecraft's Music.
package net.minecraft.sounds;


public class Music {
	public Music(SoundEvent a0, int a1, int a2, boolean a3) {
	}
}
