// Stand-in for Minecraft's ItemStack; not part of the mod.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}
}
