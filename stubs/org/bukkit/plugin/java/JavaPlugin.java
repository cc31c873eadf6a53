// Stand-in for Bukkit.
package org.bukkit.plugin.java;
public class JavaPlugin {
	public boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) { return false; }
}
