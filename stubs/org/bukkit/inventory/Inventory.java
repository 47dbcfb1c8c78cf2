// Stand-in for Bukkit's org.bukkit.inventory.Inventory: the names of the items held.
package org.bukkit.inventory;

import java.util.ArrayList;

public class Inventory extends ArrayList<String>
{
}
