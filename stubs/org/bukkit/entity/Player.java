// Bukkit stand-in: an op has every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public record Player(String name, boolean op) implements CommandSender {
	public boolean hasPermission(String permission) { return op; }
	public void addPotionEffect(PotionEffect effect) { sendMessage(effect.toString()); }
}
