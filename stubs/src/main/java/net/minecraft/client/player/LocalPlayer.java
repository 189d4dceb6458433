// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import java.util.*;
import java.util.function.*;

public class LocalPlayer extends Player {
	public LocalPlayer() {
	}
}
