/*
 * Heals a player who interacts with an emerald block and answers the BlockHeal command with usage
 * text. onEnable registers the plugin as its own listener so the interaction handler receives
 * events.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MainClass extends JavaPlugin implements Listener{
/**
 * Shared by both messages; it starts with green so the bracketed tag shows in green.
 */
String prefix = ChatColor.GREEN + "[" + "BlockHeal" + "]" + " ";
	public void onEnable() {
		// Without this registration the interaction handler below is never called.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void OnPlayerBlockHit(PlayerInteractEvent e) {
		// getClickedBlock is null when air is clicked, so it is checked before its type is read.
		if(e.getClickedBlock() != null && e.getClickedBlock().getType() == Material.EMERALD_BLOCK) {
		// Amplifier 5 is effect level 6, lasting 10 ticks.
		e.getPlayer().addPotionEffect(new PotionEffect(PotionEffectType.HEAL, 10, 5), true);
		e.getPlayer().sendMessage(prefix + ChatColor.GREEN + "You have been successfully Healed!");
		}
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
				if(cmd.getName().equalsIgnoreCase("BlockHeal")) {
			sender.sendMessage(prefix + ChatColor.GREEN + "How to use: Place an Emerald Block on the Ground and right click it then you will be heald!");
		
		}
		// Returning true for every command keeps Bukkit from printing the command's usage message.
		return true;
	}
}
