// Bukkit stand-in: the console has every permission.
package org.bukkit.command;

public interface CommandSender {
	String name();
	default void sendMessage(String message) { System.out.println(name() + ": " + message); }
	default boolean hasPermission(String name) { return true; }
}
