// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor
{
	public static final String GREEN = "\u00a7a";
	public static final String AQUA = "\u00a7b";
	public static final String RED = "\u00a7c";
}
