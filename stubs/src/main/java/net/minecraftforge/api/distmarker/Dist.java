// Stand-in for Forge's Dist.
package net.minecraftforge.api.distmarker;

import java.util.*;
import java.util.function.*;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
