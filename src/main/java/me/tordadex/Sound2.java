package me.tordadex;

import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Sound2 extends BukkitRunnable{
	static Main plugin;
	private Player p;
	private int it;
	public Sound2(Main main, Player p, int it) {
		this.p = p;
		this.it = it;
		
	}

	@Override
	public void run() {
		// The count drops by one per run. At zero it calls playSound1, then stops.
		if(it <= 0) {
			Main.playSound1(p);
			cancel();
			return;
		}
		it--;
		
	}
	
	

}
