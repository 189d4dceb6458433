/*
 * Decides whether a small structure may generate at (x, y, z) by scanning a 10 by 10 grid of
 * columns from that corner and checking three vertical layers in each. When every column passes,
 * it rewrites each TopSoil block just below y with UnderSoil and then returns true. The first
 * column that fails stops both scan loops, and the method returns false without changing any
 * block. All state is local to one static call. The soil rewrite runs only after the whole scan
 * has succeeded, so a rejected footprint is never partly changed.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmalltreesAdditionalGenerationConditionProcedure {
	/**
	 * Returns true when the footprint is acceptable. Columns are counted from the corner: with x =
	 * 100 and z = -20 the scan covers X 100..109 and Z -20..-11, one row of X for each Z step. The
	 * double coordinates are passed to BlockPos as they are.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double PositionZ = 0;
		double PositionX = 0;
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		double PositionOffsetX = 0;
		double PositionOffsetZ = 0;
		boolean DontSpawnStructure = false;
		ItemStack TopSoil = ItemStack.f_41583_;
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean ReplaceSoil = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		// When true, a successful scan also rewrites the soil layer; when false the method only
		// checks.
		ReplaceSoil = true;
		// While this is true, only the tag checks below run, and the block-to-block comparisons
		// are never reached; the tag names are still the unfilled placeholder, so it stays off.
		EnableTagSupport = false;
		AirTagName = "namespace:tag";
		UnderSoilTagName = "namespace:tag";
		TopSoilTagName = "namespace:tag";
		TopSoil = new ItemStack(Blocks.f_50440_);
		UnderSoil = new ItemStack(Blocks.f_50493_);
		Air = new ItemStack(Blocks.f_50016_);
		// Adding 0 keeps the corner at the input; a non-zero value here would shift the whole 10
		// by 10 footprint.
		PositionOffsetX = x + 0;
		PositionOffsetZ = z + 0;
		// These sizes are cast to int as loop bounds. A size of 0 skips both loops, and because
		// DontSpawnStructure then stays false, the call returns true.
		StructureSizeX = 10;
		StructureSizeZ = 10;
		PositionX = 0;
		PositionZ = 0;
		// PositionX2 keeps the starting X so that each new Z row restarts at the same column.
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				if (EnableTagSupport == true) {
					// Uses the same three layer patterns as the block branch, but each position
					// must carry the named block tag instead of matching a block; each tag name is
					// lowercased before it becomes a ResourceLocation.
					if ((((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1,
							PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))))
							|| ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))))
							|| ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ)))
									.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
											.m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))))) {
						DontSpawnStructure = false;
						// Moves on to the next column in this row. The flag is reset on every
						// pass, but only its value after a failure matters, because a failure
						// breaks out at once.
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
						break;
					}
				} else {
					// Because && binds tighter than ||, this is three alternatives for the column
					// read at y+1, y and y-1: Air, Air, TopSoil; Air, TopSoil, UnderSoil; or
					// TopSoil, UnderSoil, UnderSoil. The TopSoil level may therefore sit at y-1, y
					// or y+1, and a stack of Air at all three fails. If an ItemStack's item is not
					// a BlockItem, the fallback block in the ternary is compared instead.
					if (((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi
							? _bi.m_40614_().m_49966_()
							: Blocks.f_50016_.m_49966_()).m_60734_()
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_()
							&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_()
							|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
							|| (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y + 1, PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi
									? _bi.m_40614_().m_49966_()
									: Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_()
									&& (world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi
											? _bi.m_40614_().m_49966_()
											: Blocks.f_50016_.m_49966_()).m_60734_())) {
						DontSpawnStructure = false;
						PositionX = PositionX + 1;
					} else {
						DontSpawnStructure = true;
						// One failed column rejects the whole footprint; this break leaves only
						// the row loop.
						break;
					}
				}
			}
			// The outer loop must stop here too; otherwise the next row would keep scanning, and
			// its passing columns would reset the flag to false.
			if (DontSpawnStructure == true) {
				break;
			} else {
				PositionX = PositionX2;
			}
			PositionZ = PositionZ + 1;
		}
		// The replacement pass covers the same grid at layer y-1 only. Columns that matched the
		// first pattern have TopSoil there and become UnderSoil; columns from the other two
		// patterns already have UnderSoil at y-1 and are left alone.
		if (DontSpawnStructure == false && ReplaceSoil == true) {
			PositionX = 0;
			PositionZ = 0;
			for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
				for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
					if (EnableTagSupport == true) {
						if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ)))
								.m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
					} else {
						if ((world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil
								.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
							world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
									(UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
						}
					}
					// Unlike the scan, X advances after every column whether or not it matched,
					// since nothing in this pass ends the loop early.
					PositionX = PositionX + 1;
				}
				PositionX = PositionX2;
				PositionZ = PositionZ + 1;
			}
		}
		// The result is the inverse of the flag; any soil rewrite has already been applied by this
		// point.
		if (DontSpawnStructure == false) {
			return true;
		}
		return false;
	}
}
