/*
 * Checks the three mod fluids and the void box block. Each fluid is given as a five-entry list of
 * registry objects, and the first test checks by identity that every piece points at the others.
 * The second test uses the void box at BlocksTest.AT, then follows the server menu, the client
 * screen and its drawing. It then closes the screen with a key press and checks that both sides
 * are cleared.
 */
package net.mcreator.lunasdreamworld.block;

import static net.mcreator.lunasdreamworld.block.BlocksTest.AT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lunasdreamworld.Host;
import net.mcreator.lunasdreamworld.client.gui.GuivoidboxScreen;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluidTypes;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluids;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModMenus;
import net.mcreator.lunasdreamworld.world.inventory.GuivoidboxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;

class FluidsAndVoidboxTest {
	/**
	 * Each fluid's source and flowing form name the same type, source, flowing form, bucket and block, and the block and
	 * bucket name the source; the buckets are like the present toxic water bucket; client setup made all six translucent.
	 */
	@Test
	void eachFluidIsJoinedToItsTypeBlockAndBucketAndTranslucent() {
		Host.mod();
		// Index order in each inner list is fixed: 0 source, 1 flowing, 2 fluid type, 3 block, 4
		// bucket; the lookups below rely on it.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(LunasDreamWorldModFluids.MOONLIGHTWATER, LunasDreamWorldModFluids.FLOWING_MOONLIGHTWATER, LunasDreamWorldModFluidTypes.MOONLIGHTWATER_TYPE, LunasDreamWorldModBlocks.MOONLIGHTWATER,
						LunasDreamWorldModItems.MOONLIGHTWATER_BUCKET),
				List.of(LunasDreamWorldModFluids.ICE_LAVA, LunasDreamWorldModFluids.FLOWING_ICE_LAVA, LunasDreamWorldModFluidTypes.ICE_LAVA_TYPE, LunasDreamWorldModBlocks.ICE_LAVA, LunasDreamWorldModItems.ICE_LAVA_BUCKET),
				List.of(LunasDreamWorldModFluids.TOXICWATER, LunasDreamWorldModFluids.FLOWING_TOXICWATER, LunasDreamWorldModFluidTypes.TOXICWATER_TYPE, LunasDreamWorldModBlocks.TOXICWATER, LunasDreamWorldModItems.TOXICWATER_BUCKET));
		for (List<RegistryObject<?>> set : fluids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) set.get(0).get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) set.get(1).get();
			// m_7444_ on a new FluidState must be true for the source and false for the flowing
			// form.
			assertTrue(source.m_7444_(new FluidState()) && !flowing.m_7444_(new FluidState()));
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				// Both forms are checked against the same links with assertSame, so an equal but
				// distinct object fails.
				assertSame(set.get(2).get(), fluid.getFluidType());
				assertSame(source, fluid.getSource());
				assertSame(flowing, fluid.getFlowing());
				assertSame(set.get(4).get(), fluid.getBucket());
				assertSame(set.get(3).get(), fluid.createLegacyBlock(new FluidState()).m_60734_());
				// FLUID_LAYERS must map both forms to RenderType.m_110466_.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
			}
			assertSame(source, ((LiquidBlock) set.get(3).get()).getFluid());
			BucketItem bucket = (BucketItem) set.get(4).get();
			assertSame(source, bucket.getFluid());
			// For toxic water this compares the bucket with itself; the other two must match its
			// maximum stack size.
			assertEquals(LunasDreamWorldModItems.TOXICWATER_BUCKET.get().getMaxStackSize(), bucket.getMaxStackSize());
		}
	}

	@Test
	void usingTheVoidBoxOpensItsMenuAndScreenWhichDrawsItsLabelAndEscapeCloses() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.mod().serverPlayer;
		Block box = LunasDreamWorldModBlocks.VOIDBOX.get();
		// Places the block with flag 3 before the use call, which is given a null hit result.
		level.m_7731_(AT, box.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, box.m_6227_(box.m_49966_(), level, AT, player, InteractionHand.MAIN_HAND, null));
		// On the server the player's f_36096_ menu must be a GuivoidboxMenu whose m_6772_ is the
		// registered GUIVOIDBOX type.
		assertSame(LunasDreamWorldModMenus.GUIVOIDBOX.get(), assertInstanceOf(GuivoidboxMenu.class, player.f_36096_).m_6772_());
		Minecraft minecraft = Minecraft.m_91087_();
		GuivoidboxScreen screen = assertInstanceOf(GuivoidboxScreen.class, minecraft.f_91080_);
		GuivoidboxMenu menu = assertInstanceOf(GuivoidboxMenu.class, minecraft.f_91074_.f_36096_);
		assertEquals(AT, new BlockPos(menu.x, menu.y, menu.z));
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Sizes are taken first so only blits and text from this one m_6305_ call are compared.
		int blits = GuiComponent.BLITS.size(), texts = minecraft.f_91062_.drawn.size();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("lunas_dream_world:textures/screens/guivoidbox.png"), 0, 0, 0, 0, 303, 243, 303, 243)), GuiComponent.BLITS.subList(blits, GuiComponent.BLITS.size()));
		assertEquals(List.of(new Font.Text("void box", 139, 10, -16777012)), minecraft.f_91062_.drawn.subList(texts, minecraft.f_91062_.drawn.size()));
		// The key press must return true and clear the screen, both menus and sendRepeatsToGui,
		// which opening had set.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}
}
