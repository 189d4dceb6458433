// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;


public class FriendlyByteBuf {
	public int readInt() { return 0; }
	public FriendlyByteBuf writeInt(int a0) { return this; }
	public boolean readBoolean() { return false; }
	public FriendlyByteBuf writeBoolean(boolean a0) { return this; }
	public net.minecraft.core.BlockPos m_130135_() { return null; }
}
