// Stand-in for Forge's GameRegistry: keeps registered items and 3x3 shaped recipes; not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static Map<List<Item>, ItemStack> recipes = new HashMap<List<Item>, ItemStack>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Reads exactly three three-character rows with keys from index 3, while Forge also accepts
	 * fewer or shorter rows.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = 3; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		List<Item> grid = new ArrayList<Item>();
		for (int i = 0; i < 9; i++)
		{
			grid.add(keys.get(((String) params[i / 3]).charAt(i % 3)));
		}
		recipes.put(grid, output);
	}
}
