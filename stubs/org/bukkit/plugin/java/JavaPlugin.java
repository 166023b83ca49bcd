// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	/**
	 * Public and assigned directly, whereas Bukkit keeps these private.
	 */
	public Server server;
	public PluginDescriptionFile description;

	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
