// Stand-in for Bukkit.
package org.bukkit;
public class Bukkit {
	public static Object listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Only stores the listener; Bukkit would dispatch events to it.
	 */
	public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
}
