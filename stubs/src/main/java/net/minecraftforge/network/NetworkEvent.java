/* Stand-in of Forge. */
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs inline; Forge queues it instead.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }
		public void setPacketHandled(boolean handled) {}
	}
}
