// Stand-in (stubs/) for Forge's class of this name: only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final CompletableFuture<Void> start = new CompletableFuture<>();
	private CompletableFuture<Void> last = start;

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return last = last.thenRun(work);
	}

	// The loader's part: runs the queued work after the event's handlers, in the order queued.
	public void runEnqueuedWork() {
		start.complete(null);
		last.join();
	}
}
