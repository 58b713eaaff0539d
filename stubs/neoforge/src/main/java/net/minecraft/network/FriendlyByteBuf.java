// Stand-in for the game's network buffer, over a Netty buffer.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final io.netty.buffer.ByteBuf source;
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { this.source = source; }
	/**
	 * Writes three ints here, while the game packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf writeByte(int value) { source.writeByte(value); return this; }
	public byte readByte() { return source.readByte(); }
}
