// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	/**
	 * Only queues the work here; Forge's returns a CompletableFuture for it.
	 */
	public void enqueueWork(Runnable runnable) {
		add(runnable);
	}
}
