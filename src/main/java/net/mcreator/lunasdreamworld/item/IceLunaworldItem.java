/*
 * An item that, when used on a block face, places ICE_LUNAWORLD_PORTAL in the cell next to that
 * face. It fails without changing anything if that cell does not pass the m_46859_ check.
 */
package net.mcreator.lunasdreamworld.item;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IceLunaworldItem extends Item {
	public IceLunaworldItem() {
		super(new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block moved one step toward the clicked face; for example,
		// clicking the top of a block at y=10 targets y=11 with the same x and z.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// Returning FAIL leaves the world untouched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both notifies neighbouring blocks and sends the change to clients. The used stack
		// is not shrunk here.
		world.m_7731_(pos, LunasDreamWorldModBlocks.ICE_LUNAWORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
