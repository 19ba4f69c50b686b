// Bukkit stand-in: the server.
package org.bukkit;

import java.io.File;
import java.util.*;

import me.tordadex.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	public static Set<String> online = new HashSet<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.dataFolder = new File("plugins");
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String who = in.next(), what = in.next();
			if (who.equals("join")) {
				online.add(what);
				PlayerJoinEvent event = () -> new Player(what);
				// Each listener is cast to Main and its onJoin is called directly, unlike Bukkit,
				// which dispatches to @EventHandler methods.
				for (Listener l : listeners)
					((Main) l).onJoin(event);
			} else if (who.equals("quit")) {
				online.remove(what);
			} else {
				String cmd = what.substring(1);
				plugin.onCommand(who.equals("console") ? new CommandSender() : new Player(who), () -> cmd, cmd, null);
			}
		}
	}
}
