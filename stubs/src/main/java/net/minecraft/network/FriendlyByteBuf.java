/* Stand-in of Minecraft. */
package net.minecraft.network;
import io.netty.buffer.*;

public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
}
