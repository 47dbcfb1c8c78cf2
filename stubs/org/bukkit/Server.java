// Stand-in for Bukkit's org.bukkit.Server: the players online, by name.
package org.bukkit;

import java.util.TreeMap;
import org.bukkit.entity.Player;

public class Server extends TreeMap<String, Player>
{
	public static final Server SERVER = new Server();

	public Player getPlayer(String name)
	{
		return get(name);
	}
}
