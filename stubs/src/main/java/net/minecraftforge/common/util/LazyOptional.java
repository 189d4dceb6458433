// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public class LazyOptional<T> {
	public LazyOptional() {
	}
	public T orElse(T a0) { return null; }
	public void ifPresent(Consumer<? super T> a0) {}
}
