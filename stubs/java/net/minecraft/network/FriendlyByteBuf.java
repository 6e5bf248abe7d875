// Stand-in for Minecraft 1.20.1 (net.minecraft.network): plain state, only the members this mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** A growable byte buffer: writes append at the writer index, reads consume from the reader index (big-endian). */
public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private ByteBuffer forWrite(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
		ByteBuffer b = ByteBuffer.wrap(data, writerIndex, n);
		writerIndex += n;
		return b;
	}

	private ByteBuffer forRead(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("read of " + n + " bytes at " + readerIndex + " past " + writerIndex);
		ByteBuffer b = ByteBuffer.wrap(data, readerIndex, n);
		readerIndex += n;
		return b;
	}

	public FriendlyByteBuf writeInt(int v) {
		forWrite(4).putInt(v);
		return this;
	}

	public int readInt() {
		return forRead(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double v) {
		forWrite(8).putDouble(v);
		return this;
	}

	public double readDouble() {
		return forRead(8).getDouble();
	}
}
