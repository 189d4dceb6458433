// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.*;
import java.util.function.*;

public class AbstractContainerMenu {
	public AbstractContainerMenu() {
	}
}
