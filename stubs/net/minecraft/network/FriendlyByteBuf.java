// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Stores no data.
 */
public class FriendlyByteBuf {
	public int readInt() { return 0; }
	public FriendlyByteBuf writeInt(int value) { return this; }
	public BlockPos m_130135_() { return null; }
}
