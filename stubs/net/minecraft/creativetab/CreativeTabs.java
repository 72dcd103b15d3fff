// Stand-in for Minecraft's CreativeTabs; not part of the mod.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/**
	 * The label is dropped here, unlike Minecraft, which keeps it.
	 */
	public CreativeTabs(String label)
	{
	}

	public abstract Item func_78016_d();
}
