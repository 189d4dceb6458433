// Stand-in for Forge's ForgeSoundType.
package net.minecraftforge.common.util;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
import java.util.*;
import java.util.function.*;

public class ForgeSoundType extends SoundType {
	public ForgeSoundType(float a0, float a1, Supplier<SoundEvent> a2, Supplier<SoundEvent> a3, Supplier<SoundEvent> a4, Supplier<SoundEvent> a5, Supplier<SoundEvent> a6) {
	}
}
