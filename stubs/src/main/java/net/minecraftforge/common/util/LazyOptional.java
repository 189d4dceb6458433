// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

public class LazyOptional<T> {
	public LazyOptional() {
	}
	public T orElse(T a0) { return null; }
	public void ifPresent(Consumer<? super T> a0) {}
	public static <T> LazyOptional<T> of(NonNullSupplier<T> a0) { return new LazyOptional<>(); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
