/*
 * On each call, one random roll decides whether a structure grows. The roll must be under 0.00192,
 * and the three blocks straight above (x, y, z) must all be Blocks.f_50016_. When both hold, the
 * origin block is set to Blocks.f_50016_. Then, on a ServerLevel only, the
 * lunas_dream_world:skyoaktree structure template is placed around that spot.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SkyLoveSeplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R1 = 0;
		R1 = Math.random();
		// Math.random() returns a value in [0, 1), so about 0.192 percent of calls pass, roughly
		// one in 521. Because && short-circuits, the three block reads happen only after the roll
		// succeeds.
		if ((R1 < 0.00192) && ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_ && ((world.m_8055_(new BlockPos(x, (y + 2), z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, (y + 3), z))).m_60734_() == Blocks.f_50016_))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// If the template lookup gives null, placement is skipped, but the origin block
				// has already been replaced by then.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lunas_dream_world", "skyoaktree"));
				if (template != null)
					template.m_230328_(_level, new BlockPos(x - 7, y, z - 7), new BlockPos(x - 7, y, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
