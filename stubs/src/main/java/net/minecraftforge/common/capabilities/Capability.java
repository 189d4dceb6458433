// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.function.*;

public class Capability<T> {
	public Capability() {
	}
}
