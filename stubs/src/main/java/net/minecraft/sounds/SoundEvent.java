// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class SoundEvent {
	public SoundEvent() {
	}
	public SoundEvent(ResourceLocation a0) {
	}
}
