// Bukkit stand-in: the server.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.*;

import me.tordadex.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.dataFolder = new File("plugins");
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String who = in.next(), what = in.next();
			if (who.equals("join")) {
				PlayerJoinEvent event = () -> new Player(what);
				for (Listener l : listeners)
					for (Method m : l.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class))
							m.invoke(l, event);
			} else {
				String cmd = what.substring(1);
				plugin.onCommand(who.equals("console") ? new CommandSender() : new Player(who), () -> cmd, cmd, null);
			}
		}
	}
}
