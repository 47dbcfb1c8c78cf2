// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender
{
	private final PlayerInventory inventory = new PlayerInventory();
	private final Inventory enderChest = new Inventory();

	public Player(String name, boolean op)
	{
		super(name, op);
	}

	public PlayerInventory getInventory()
	{
		return inventory;
	}

	public Inventory getEnderChest()
	{
		return enderChest;
	}

	public String toString()
	{
		return getName() + " " + inventory + inventory.armor + enderChest;
	}
}
