/*
 * Grows a structure from a block on a small random chance. When the roll passes and the three
 * blocks above are Blocks.f_50016_, the block at the given position is replaced with that block's
 * default state. Then, on a ServerLevel only, the "darkcrystaloaktree" template from the
 * lunas_dream_world namespace is placed offset from that spot.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkcrystaloakseplingsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean canDrop = false;
		boolean logicLightGrowthCondition = false;
		boolean logicDropType = false;
		BlockState block_a = (Blocks.f_50016_.m_49966_());
		BlockState block = (Blocks.f_50016_.m_49966_());
		BlockState block_b = (Blocks.f_50016_.m_49966_());
		BlockState block_c = (Blocks.f_50016_.m_49966_());
		BlockState block_d = (Blocks.f_50016_.m_49966_());
		BlockState block_e = (Blocks.f_50016_.m_49966_());
		BlockState block_f = (Blocks.f_50016_.m_49966_());
		BlockState block_g = (Blocks.f_50016_.m_49966_());
		BlockState block_h = (Blocks.f_50016_.m_49966_());
		BlockState block_i = (Blocks.f_50016_.m_49966_());
		BlockState block_j = (Blocks.f_50016_.m_49966_());
		BlockState block_k = (Blocks.f_50016_.m_49966_());
		BlockState block_l = (Blocks.f_50016_.m_49966_());
		BlockState block_m = (Blocks.f_50016_.m_49966_());
		BlockState block_n = (Blocks.f_50016_.m_49966_());
		BlockState block_o = (Blocks.f_50016_.m_49966_());
		BlockState block_p = (Blocks.f_50016_.m_49966_());
		BlockState block_q = (Blocks.f_50016_.m_49966_());
		double numberGrowthCondition = 0;
		double randomNumber = 0;
		double R1 = 0;
		R1 = Math.random();
		// R1 must be below 0.00245, about 1 call in 408, before any block check runs. Positions
		// y+1, y+2 and y+3 must all be Blocks.f_50016_, and a non-solid check alone is not enough.
		if (R1 < 0.00245 && (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, (y + 2), z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == Blocks.f_50016_) {
			// The block here is replaced before the template loads, so it is replaced even when
			// the world is not a ServerLevel or the template is missing.
			world.m_7731_(new BlockPos(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
			if (world instanceof ServerLevel _serverworld) {
				// Returns null when no template is loaded under this id, and the null check below
				// then skips placement.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("lunas_dream_world", "darkcrystaloaktree"));
				if (template != null) {
					// The template corner sits 5 blocks back on x and z at the same height, so a
					// block at (100, 64, 200) places from (95, 64, 195). It uses no rotation, no
					// mirror, the level's own random, and flag 3.
					template.m_230328_(_serverworld, new BlockPos(x - 5, y, z - 5), new BlockPos(x - 5, y, z - 5), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
