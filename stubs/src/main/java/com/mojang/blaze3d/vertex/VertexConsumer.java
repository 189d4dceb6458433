// Stand-in for Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;

import java.util.*;
import java.util.function.*;

public interface VertexConsumer {
}
