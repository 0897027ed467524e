/* Stand-in of Forge. */
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Returned future never completes here, unlike Forge's.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return new CompletableFuture<>(); }
}
