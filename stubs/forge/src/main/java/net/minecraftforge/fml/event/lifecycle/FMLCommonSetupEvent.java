// Stand-in for Forge 1.18.2 FMLCommonSetupEvent: keeps the enqueued work for the host to run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge, which returns a future.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
