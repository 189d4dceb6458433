// Stand-in for Minecraft's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import java.util.*;
import java.util.function.*;

public class Animal extends AgeableMob {
	public Animal() {
	}
	public Animal(EntityType<? extends Animal> a0, Level a1) {
	}
	public boolean m_6898_(ItemStack a0) { return false; }
	public InteractionResult m_6071_(Player a0, InteractionHand a1) { return null; }
}
