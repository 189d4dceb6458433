// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class EntityAttributeCreationEvent extends Event {
	public EntityAttributeCreationEvent() {
	}
	public void put(EntityType<? extends LivingEntity> a0, AttributeSupplier a1) {}
}
