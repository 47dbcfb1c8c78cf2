// Stand-in for Bukkit's org.bukkit.inventory.PlayerInventory.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory extends Inventory
{
	public final Inventory armor = new Inventory();

	public void setArmorContents(String[] items)
	{
		armor.clear();
		if (items != null)
			armor.addAll(Arrays.asList(items));
	}
}
