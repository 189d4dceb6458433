/*
 * A record item whose sound is resolved lazily by looking up
 * "lunas_dream_world:luna_calming_on_the_peace" in the Forge sound registry. It therefore plays
 * only if that id is registered, as LunasDreamWorldModSounds does; the other values passed are 0,
 * 1, RARE rarity and 100.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LunaCalmingOnThePeaceItem extends RecordItem {
	public LunaCalmingOnThePeaceItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lunas_dream_world:luna_calming_on_the_peace")), new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
