// Stand-in for Mojang's Codec.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> a0) { return null; }
}
