/*
 * Gives sprinting players holding sonicop.speed a speed potion effect while a shared static flag
 * is on, and the sonicop command flips that flag for senders with sonicop.toggle. Enabling also
 * sets the duration and amplifier that the sprint handler reads.
 */
package me.SelnoTra.sonicop;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSprintEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SonicOP extends JavaPlugin implements Listener{
	
	public final Logger logger = Logger.getLogger("SonicOp");
	public static SonicOP plugin;
	/**
	 * Starts false, so no effect is applied before the first enable.
	 */
	public static boolean sonicop;
	public static int amp;
	public static int dur;
	
	
	@Override
	public void onDisable() {
	PluginDescriptionFile pdfFile = this.getDescription();
	this.logger.info(pdfFile.getName() + " Has Been Disabled");
}
	@Override
	public void onEnable() {
	PluginDescriptionFile pdfFile = this.getDescription();
	this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Has Been Enabled");
	// Without this registration onPlayerRun never receives sprint events.
	getServer().getPluginManager().registerEvents(this,this);

}
	@EventHandler
	public void onPlayerRun(PlayerToggleSprintEvent event) {
		if(event.getPlayer().hasPermission("sonicop.speed")){
		if (sonicop==true) {
			event.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.SPEED, dur, amp));
		}
	  }
	}
		
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("sonicop")) {
			if(sender.hasPermission("sonicop.toggle")){
				if (sonicop != false) {
					sonicop = false;	
					sender.sendMessage(ChatColor.BLUE+"[SonicOp]"+ChatColor.WHITE+" Sonic Speed Disabled For All Ops");
			}
			else if (sonicop != true) {
					sonicop = true;
					// Duration counts ticks, so 10000 is about 500 seconds at 20 ticks per second;
					// amplifier 100 means level 101.
					dur = 10000;
					amp = 100;
					sender.sendMessage(ChatColor.BLUE+"[SonicOp]"+ChatColor.WHITE+" Sonic Speed Enabled For All Ops");
			}
			else {
				sonicop = true;
			}
			}
			if(!sender.hasPermission("sonicop.toggle")){
				sender.sendMessage(ChatColor.BLUE+"[SonicOp]"+ChatColor.WHITE+" No Permission");
			}
	}
		// Returning true for every command keeps Bukkit from printing usage text.
		return true;
}
	}
