// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;


public class Capability<T> {
	public <R> net.minecraftforge.common.util.LazyOptional<R> orEmpty(Capability<R> capability, net.minecraftforge.common.util.LazyOptional<T> instance) { return this == capability ? instance.cast() : net.minecraftforge.common.util.LazyOptional.empty(); }
}
