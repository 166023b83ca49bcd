// Bukkit stand-in.
package org.bukkit.plugin;

/**
 * Parses Properties syntax, not YAML as Bukkit.
 */
public class PluginDescriptionFile extends java.util.Properties {
	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
}
