// Bukkit stand-in: a 50 ms tick.
package org.bukkit.scheduler;

import java.util.*;

public abstract class BukkitRunnable extends TimerTask {
	static Timer timer = new Timer();

	public void runTaskTimer(Object plugin, long delay, long period) {
		// This runs on a Timer thread and returns no BukkitTask, unlike Bukkit's main-thread
		// scheduler.
		timer.schedule(this, delay * 50, period * 50);
	}
}
