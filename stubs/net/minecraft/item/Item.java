// Stand-in for Minecraft's Item; not part of the mod.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	// The texture name: only the renderer reads it.
	public Item func_111206_d(String texture)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}
}
