// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory
{
	public final Inventory armor = new Inventory();

	public void setArmorContents(String[] items)
	{
		// Ignores items and only empties armor, whereas Bukkit puts the given items into the armor
		// slots.
		armor.clear();
	}
}
