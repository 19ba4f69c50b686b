// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	protected String name = "CONSOLE";
	protected boolean op = true;

	/**
	 * The permission name is ignored and op alone decides, unlike Bukkit's per-permission checks.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
