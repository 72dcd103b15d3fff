/*
 * Declares an item type with no members beyond those of Minecraft's Item.
 */
package com.synomex.launcher;

import net.minecraft.item.Item;

public class ItemELauncher extends Item
{
}
