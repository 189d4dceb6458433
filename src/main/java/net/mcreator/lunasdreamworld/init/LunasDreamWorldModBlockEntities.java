/*
 * Creates the deferred register for block entity types under lunas_dream_world; no types are
 * registered on it in this class.
 */
package net.mcreator.lunasdreamworld.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class LunasDreamWorldModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lunas_dream_world");
}
