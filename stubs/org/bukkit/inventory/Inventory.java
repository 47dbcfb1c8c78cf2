// Stand-in for Bukkit's Inventory: item names.
package org.bukkit.inventory;

public class Inventory extends java.util.ArrayList<String>
{
}
