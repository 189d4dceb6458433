// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import java.util.*;
import java.util.function.*;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType() {
	}
}
