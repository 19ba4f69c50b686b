package me.tordadex;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Sound1 extends BukkitRunnable{
	static Main  plugin;
	private Player p;
	private int it;

	public Sound1(Main main, Player p, int it) {
		this.p = p;
		this.it = it;
	}
	@Override
	public void run() {
		// The count drops by one per run. At zero it calls playSound2, then stops.
		if(it <= 0) {
			Main.playSound2(p);
			cancel();
			return;
		}
		it--;
		
	}

	

}
