// Stand-in for Minecraft's Music.
package net.minecraft.sounds;

import java.util.*;
import java.util.function.*;

public class Music {
	public Music() {
	}
	public Music(SoundEvent a0, int a1, int a2, boolean a3) {
	}
}
