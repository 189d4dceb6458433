// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;

public class ServerPlayer extends Player {
	public ServerPlayer() {
	}
}
