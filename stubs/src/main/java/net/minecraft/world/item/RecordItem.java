// Stand-in for Minecraft's RecordItem.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int a0, Supplier<SoundEvent> a1, Item.Properties a2, int a3) {
		super(a2);
	}
}
