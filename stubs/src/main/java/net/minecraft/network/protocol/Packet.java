// Stand-in for Minecraft's Packet.
package net.minecraft.network.protocol;

import java.util.*;
import java.util.function.*;

public interface Packet<T> {
}
