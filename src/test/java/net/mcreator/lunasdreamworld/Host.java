package net.mcreator.lunasdreamworld;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the start loads it, and fresh levels and players on its server, so that no test sees another's blocks or
 * entities.
 */
public final class Host {
	private Host() {
	}

	public static ModLoader mod() {
		return ModLoader.load();
	}

	public static ServerLevel level() {
		return level(Level.f_46428_);
	}

	public static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(mod().server, dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))));
	}

	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}
}
