// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import java.util.*;
import java.util.function.*;

public class ForgeRegistries {
	public ForgeRegistries() {
	}
	public static final IForgeRegistry<Block> BLOCKS = null;
	public static final IForgeRegistry<Item> ITEMS = null;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = null;
	public static final IForgeRegistry<Feature<?>> FEATURES = null;
	public static final IForgeRegistry<Fluid> FLUIDS = null;
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = null;
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = null;
	public static class Keys {
		public Keys() {
		}
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = new ResourceKey<>();
	}
}
