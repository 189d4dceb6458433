// Stand-in for Minecraft's Music.
package net.minecraft.sounds;

public class Music {
	public final SoundEvent event;
	public final int minDelay;
	public final int maxDelay;

	/**
	 * replaceCurrentMusic dropped; Minecraft keeps it.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
	}
}
