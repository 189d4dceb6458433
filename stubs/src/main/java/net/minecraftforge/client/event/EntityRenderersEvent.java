// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class EntityRenderersEvent extends Event {
	public EntityRenderersEvent() {
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public RegisterLayerDefinitions() {
		}
		public void registerLayerDefinition(ModelLayerLocation a0, Supplier<LayerDefinition> a1) {}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public RegisterRenderers() {
		}
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> a0, EntityRendererProvider<T> a1) {}
	}
}
