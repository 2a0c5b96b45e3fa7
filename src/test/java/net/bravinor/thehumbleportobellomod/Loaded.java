package net.bravinor.thehumbleportobellomod;

import host.Launcher;
import net.minecraftforge.api.distmarker.Dist;

// The mod loads once a JVM, as the client start loads it.
final class Loaded {
	private static boolean done;

	static synchronized void client() throws Exception {
		if (!done)
			Launcher.load(Dist.CLIENT);
		done = true;
	}
}
