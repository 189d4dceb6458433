/*
 * Defines a portal block that, on the server only, moves a touching entity between the
 * ice_lunaworld dimension and Level.f_46428_. Every server-side contact calls entity.m_20091_(),
 * but only an entity for which m_20092_() is false is sent across.
 */
package net.mcreator.lunasdreamworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class IceLunaworldPortalBlock extends Block {
	/**
	 * Key for the destination level, built from the lunas_dream_world:ice_lunaworld location.
	 * Whether it equals world.m_46472_() decides which way the portal sends an entity.
	 */
	public static final ResourceKey<Level> ICE_LUNAWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lunas_dream_world:ice_lunaworld"));

	public IceLunaworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60978_(-1f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// On any level that is not a ServerLevel, such as a client level, the call does nothing.
		if (world instanceof ServerLevel _level) {
			// The cooldown keeps an entity that arrives inside a portal from going straight back.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// The destination toggles. An entity touching the portal inside ice_lunaworld goes
				// to Level.f_46428_, and one touching it anywhere else goes to ICE_LUNAWORLD. The
				// anonymous ITeleporter overrides nothing, so only the interface's default methods
				// apply.
				entity.changeDimension(_level.m_7654_().m_129880_(ICE_LUNAWORLD.equals(world.m_46472_()) ? Level.f_46428_ : ICE_LUNAWORLD), new ITeleporter() {
				});
			}
		}
	}
}
