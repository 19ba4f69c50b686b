// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name) {
		this.name = name;
		op = false;
	}

	public boolean isOnline() {
		return Bukkit.online.contains(name);
	}

	public Player getPlayer() {
		return this;
	}

	public Location getLocation() {
		return new Location();
	}

	/**
	 * This prints a line, whereas Bukkit sends the sound to the client.
	 */
	public void playSound(Location location, String sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}
}
