// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.*;
import java.util.function.*;

public interface MutableComponent extends Component {
}
