// Stand-in for Minecraft's Items: the vanilla items the mod's recipes use; not part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Unnamed here, unlike vanilla items.
	 */
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151032_g = new Item(); // arrow
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151126_ay = new Item(); // snowball
}
