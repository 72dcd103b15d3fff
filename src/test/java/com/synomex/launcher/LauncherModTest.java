/*
 * Runs the mod's life cycle once, then checks the static registries for the registered item and
 * its tab, the tab's icon, and a shaped recipe, its mirror and a mixed grid.
 */
package com.synomex.launcher;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class LauncherModTest
{
	@BeforeClass
	public static void load()
	{
		// Fills the static item and recipe maps that every test reads.
		Loader.main(new String[0]);
	}

	@Test
	public void registersItemInTab()
	{
		assertSame(LauncherMod.itemSbLauncher, GameRegistry.items.get("ItemSbLauncher"));
		assertSame(LauncherMod.tablauncher, LauncherMod.itemSbLauncher.tab);
	}

	@Test
	public void tabIconIsArrowLauncher()
	{
		assertSame(LauncherMod.itemALauncher, LauncherMod.tablauncher.func_78016_d());
	}

	@Test
	public void craftsGridAndMirror()
	{
		Item E = Items.field_151110_aK, R = Items.field_151137_ax, I = Items.field_151042_j;
		// A recipe key is the 3x3 grid read row by row, with null for an empty slot.
		assertSame(LauncherMod.itemELauncher, GameRegistry.recipes.get(Arrays.asList(E, null, R, I, I, I, null, null, I)).item);
		assertSame(LauncherMod.itemELauncher, GameRegistry.recipes.get(Arrays.asList(R, null, E, I, I, I, I, null, null)).item);
		// Joins the mirrored top row to the unmirrored bottom row, so no recipe should match.
		assertNull(GameRegistry.recipes.get(Arrays.asList(R, null, E, I, I, I, null, null, I)));
	}
}
