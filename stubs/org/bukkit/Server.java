// Stand-in for Bukkit's Server, and a server's start.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeMap;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends TreeMap<String, Player>
{
	public static final Server SERVER = new Server();

	public Player getPlayer(String name)
	{
		// Exact-name lookup of anyone who has sent a line, else null; Bukkit's getPlayer also
		// accepts a partial, case-insensitive name of an online player.
		return get(name);
	}

	public static void main(String[] ops) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" +");
			Player player = SERVER.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(ops).contains(name)));
			String[] args = Arrays.copyOfRange(words, 2, words.length);
			if (words[1].equals("give"))
				(args[0].equals("inv") ? player.getInventory() : args[0].equals("arm") ? player.getInventory().armor : player.getEnderChest()).addAll(Arrays.asList(args).subList(1, args.length));
			else
				plugin.onCommand(player, new Command(), words[1], args);
		}
		for (Player player : SERVER.values())
			System.out.println(player);
		plugin.onDisable();
	}
}
