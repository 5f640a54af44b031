// Stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public FriendlyByteBuf writeInt(int i) { add(i); return this; }
	public int readInt() { return remove(); }
	/**
	 * Queues three ints here; the real buffer writes one packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
