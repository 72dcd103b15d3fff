// Stand-in for FML's loader: takes LauncherMod through its life cycle and prints what it registered; not part of the mod.
package cpw.mods.fml.common;

import com.synomex.launcher.LauncherMod;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
	public static void main(String[] args)
	{
		LauncherMod mod = new LauncherMod();
		// Calls handlers directly, unlike FML, which finds EventHandler methods itself.
		mod.preInit(new FMLPreInitializationEvent());
		FMLInitializationEvent init = new FMLInitializationEvent();
		mod.init(init);
		mod.load(init);
		mod.postInit(new FMLPostInitializationEvent());
		for (String name : GameRegistry.items.keySet())
		{
			System.out.println(name + ": " + GameRegistry.items.get(name).func_77658_a());
		}
		System.out.println("tab icon: " + LauncherMod.tablauncher.func_78016_d().func_77658_a());
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
}
