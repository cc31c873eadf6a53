// Stand-in for Bukkit.
package org.bukkit.entity;
public class Player implements org.bukkit.command.CommandSender {
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Prints the effect instead of applying it.
	 */
	public void addPotionEffect(Object effect, boolean force) { System.out.println(effect); }
}
