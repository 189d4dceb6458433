// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import java.util.*;
import java.util.function.*;

public class Player extends LivingEntity {
	public Player() {
	}
	public Inventory m_150109_() { return null; }
	public void m_5661_(Component a0, boolean a1) {}
	public ItemCooldowns m_36335_() { return null; }
	public void m_6915_() {}
}
