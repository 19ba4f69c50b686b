/*
 * Plays a configured sound to each joining player and, while Sound.Replay_OFFON is true and the
 * player stays online, keeps alternating it with a second sound through countdown tasks. All
 * methods read settings from the static cfg, which onEnable sets and the reload command replaces.
 * The static plugin must be set in onEnable before any handoff, since playSound1 and playSound2
 * schedule tasks on it.
 */
package me.tordadex;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public static Main plugin;
	static FileConfiguration cfg;
    File configFile;

	@Override
	public void onEnable() {
		cfg = getConfig();
		cfg.options().copyDefaults(true);
    	saveConfig();
    	configFile = new File(getDataFolder(), "config.yml");
		plugin = this;
		Bukkit.getPluginManager().registerEvents(this, this); 
		
	}

	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		// Each join starts a Sound1 countdown. Sound1 hands off to playSound2, which starts Sound2, and
		// Sound2 hands back to playSound1, so the two sounds alternate.
		int time = cfg.getInt("Sound.ReplaySound1");
		Player p = e.getPlayer();
		// The first sound plays even when Replay_OFFON is false.
		p.getPlayer().playSound(p.getLocation(), cfg.getString("Sound.Sound1"), 1000000.0f, 1.0f);
		Sound1 c = new Sound1(this, p, time);
		// The task runs every 20 ticks from tick 0, so with ReplaySound1 at 3 it counts down at
		// ticks 0, 20 and 40 and hands off at tick 60.
		c.runTaskTimer(plugin, 0L, 20L);
	}
	
	
	public boolean onCommand(CommandSender p, Command lenh, String Label, String[] args) {
		if(lenh.getName().equalsIgnoreCase("jmrreload")) {
			if(p.hasPermission("jmrreload.cmd")) {
				// Tasks already running pick up the new values at their next handoff.
				cfg = YamlConfiguration.loadConfiguration(configFile);
				p.sendMessage(cfg.getString("msg_reload").replace("&", "§"));
			}
			else {
				p.sendMessage(cfg.getString("msg_perm").replace("&", "§"));
			}
		}
		// Returning true for every command keeps Bukkit from showing a usage message.
		return true;
	}
	
	public static void playSound2(Player p) {
		int time = cfg.getInt("Sound.ReplaySound2");
		if(cfg.getBoolean("Sound.Replay_OFFON") && p.isOnline()) {
			p.getPlayer().playSound(p.getLocation(), cfg.getString("Sound.Sound2"), 1000000.0f, 1.0f);
			Sound2 c = new Sound2(plugin, p, time);
			c.runTaskTimer(plugin, 0L, 20L);
		}
	}
	public static void playSound1(Player p) {
		int time = cfg.getInt("Sound.ReplaySound1");
		if(cfg.getBoolean("Sound.Replay_OFFON") && p.isOnline()) {
			p.getPlayer().playSound(p.getLocation(), cfg.getString("Sound.Sound1"), 1000000.0f, 1.0f);
			Sound1 c = new Sound1(plugin, p, time);
			c.runTaskTimer(plugin, 0L, 20L);
		}
		
	}

	

	

}
