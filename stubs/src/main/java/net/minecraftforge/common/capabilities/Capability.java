// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;


public class Capability<T> {
	public <R> net.minecraftforge.common.util.LazyOptional<R> orEmpty(Capability<R> a0, net.minecraftforge.common.util.LazyOptional<T> a1) { return this == a0 ? a1.cast() : net.minecraftforge.common.util.LazyOptional.empty(); }
}
