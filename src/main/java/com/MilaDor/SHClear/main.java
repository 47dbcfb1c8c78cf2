/*
 * Bukkit plugin that prints a console banner on enable and disable and handles a clear command. An
 * operator uses it to empty an online player's inventory, armour, ender chest, or all three. A
 * request passes four checks in order: the command label, exactly two arguments, operator status,
 * then a switch on the first argument that picks what to clear for the player named by the second.
 */
package com.MilaDor.SHClear;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	public void onEnable() 
	{
		System.out.println("[SH Clear] ---------------------------------------");
		System.out.println("[SH Clear] SH Clear Plugi is Enabled!");
		System.out.println("[SH Clear] Made by PluginTeam");
		System.out.println("[SH Clear] ---------------------------------------");
		
	}
	
	public void onDisable()
	{
		System.out.println("[SH Clear] ---------------------------------------");
		System.out.println("[SH Clear] SH Clear Plugi is Disabled!");
		System.out.println("[SH Clear] Made by PluginTeam");
		System.out.println("[SH Clear] ---------------------------------------");
	}
	/**
	 * Covers the deprecated name lookup through getServer().getPlayer(String) in each case below.
	 */
	@SuppressWarnings({ "deprecation" })
	public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args)
	{
		
		if (label.equals("clear")) 
		{
			// Only the form "/clear <inv|arm|all|end> <player>" proceeds. Because the operator
			// check is nested inside, a non-operator with the wrong argument count sees "command
			// is incorrect" rather than the permission message.
			if(args.length==2) 
			{
			if(sender.isOp() == false)
			{
				sender.sendMessage(ChatColor.AQUA + "[SH Clear] "+ ChatColor.RED + "You don't have Op!");
				return true;
			}
			
			
			// A first argument matching no case clears nothing and sends no reply.
			switch(args[0])
			{
			case "inv":
				Player player = getServer().getPlayer(args[1]);
				
				// getPlayer returns null when no online player matches the given name.
				if(player == null)
				{
					sender.sendMessage(ChatColor.AQUA+"[SH Clear] "+ ChatColor.RED + "Player is not Online!");
					return true;
				}
				
				player.getInventory().clear();
				sender.sendMessage(ChatColor.AQUA+"[SH Clear] "+ ChatColor.GREEN + player.getName() + "'s " + "Inventory Cleard!");
				
				break;
				
			case "arm":
				Player playerArm = getServer().getPlayer(args[1]);
				if(playerArm == null)
				{
					sender.sendMessage(ChatColor.AQUA+"[SH Clear] "+ ChatColor.RED + "Player is not Online!");
					return true;
				}
				
				// Passing null to setArmorContents empties every armour slot.
				playerArm.getInventory().setArmorContents(null);
				sender.sendMessage(ChatColor.AQUA+"[SH Clear] "+ ChatColor.GREEN + playerArm.getName() + "'s " + "Armour Cleard!");
				break;	
			case "all":
				Player playerAll = getServer().getPlayer(args[1]);
				if(playerAll == null)
				{
					sender.sendMessage(ChatColor.AQUA+"[SH Clear] "+ ChatColor.RED + "Player is not Online!");
					return true;
				}
				
				playerAll.getInventory().clear();
				playerAll.getEnderChest().clear();
				playerAll.getInventory().setArmorContents(null);
				sender.sendMessage(ChatColor.AQUA+"[SH Clear] "+ ChatColor.GREEN + playerAll.getName() + "'s " + "Inventory, Armour, EnderChest Cleard!");
				break;	
			case "end":
				Player playerEnd = getServer().getPlayer(args[1]);
				if(playerEnd == null)
				{
					sender.sendMessage(ChatColor.AQUA+"[SH Clear] "+ ChatColor.RED + "Player is not Online!");
					return true;
				}
				
				playerEnd.getEnderChest().clear();
				sender.sendMessage(ChatColor.AQUA+"[SH Clear] "+ ChatColor.GREEN + playerEnd.getName() + "'s " + "EnderChest Cleard!");
				break;
			}
			}
			else
				sender.sendMessage(ChatColor.AQUA +"[SH Clear] "+ ChatColor.RED + "command is incorrect");
		}
		
		
		// Returning true for every input means Bukkit never shows the command's usage text.
		return true;
	}
}
