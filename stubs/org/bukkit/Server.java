// Bukkit stand-in server; main reads PLAYER ACTION pairs.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private Listener listener;

	/**
	 * Returns this server itself, where Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	/**
	 * Holds one listener, and a later call replaces it, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	public static void main(String[] ops) throws Exception {
		var description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		var server = plugin.server = new Server();
		plugin.description = description;
		plugin.onEnable();
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), action = in.next();
			var player = new Player(name, List.of(ops).contains(name));
			if (!action.equals("sprint")) plugin.onCommand(name.equals("console") ? () -> name : player, new Command(action), action, new String[0]);
			else for (var method : server.listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(server.listener, new PlayerToggleSprintEvent(player));
		}
		plugin.onDisable();
	}
}
