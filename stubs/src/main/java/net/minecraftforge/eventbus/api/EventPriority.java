// Stand-in for Forge's EventPriority.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;
}
