// Stand-in for Minecraft's RenderLayerParent.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
