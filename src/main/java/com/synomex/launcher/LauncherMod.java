/*
 * Creates three launcher items, places them in a custom creative tab and registers them and their
 * crafting recipes with GameRegistry. preInit fills the static item fields. load later reads them
 * to build recipes, and the tab reads one for its icon, so both rely on preInit having run first.
 */
package com.synomex.launcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "launcher", name = "LauncherMod", version = "1.1")
public class LauncherMod
{
	public static Item itemSbLauncher;
	public static Item itemELauncher;
	public static Item itemALauncher;
	
   @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
	   // Each chained call returns the item, so the result of the whole chain is what gets stored
	   // in the field.
	   itemSbLauncher = new ItemSbLauncher().func_77655_b("ItemSbLauncher").func_111206_d("launcher:sblauncher").func_77637_a(tablauncher);
	   itemELauncher = new ItemELauncher().func_77655_b("ItemELauncher").func_111206_d("launcher:elauncher").func_77637_a(tablauncher);
	   itemALauncher = new ItemALauncher().func_77655_b("ItemALauncher").func_111206_d("launcher:alauncher").func_77637_a(tablauncher);
	   
	   // substring(5) drops the first five characters of the func_77658_a result to form the
	   // registry name, and it throws if that string is shorter than five characters.
	   GameRegistry.registerItem(itemSbLauncher, itemSbLauncher.func_77658_a().substring(5));
	   GameRegistry.registerItem(itemELauncher, itemELauncher.func_77658_a().substring(5));
	   GameRegistry.registerItem(itemALauncher, itemALauncher.func_77658_a().substring(5));

	   
	   
    }

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
    
    @EventHandler
    public void load(FMLInitializationEvent event)
    {
    	
    	// Each shape has three rows of three cells, with spaces as empty cells, and the letters
    	// after the rows map to ingredients.
    	GameRegistry.addRecipe(new ItemStack(itemALauncher), "A R", "III", "  I", 'I', Items.field_151042_j , 'A', Items.field_151032_g, 'R', Items.field_151137_ax);
    	GameRegistry.addRecipe(new ItemStack(itemELauncher), "E R", "III", "  I", 'I', Items.field_151042_j , 'E', Items.field_151110_aK, 'R', Items.field_151137_ax);
    	GameRegistry.addRecipe(new ItemStack(itemSbLauncher), "S R", "III", "  I", 'I', Items.field_151042_j , 'S', Items.field_151126_ay, 'R', Items.field_151137_ax);
    	
    	// These three recipes repeat the shapes above mirrored left to right, so either
    	// orientation crafts the same launcher.
    	GameRegistry.addRecipe(new ItemStack(itemALauncher), "R A", "III", "I  ", 'I', Items.field_151042_j , 'A', Items.field_151032_g, 'R', Items.field_151137_ax);
    	GameRegistry.addRecipe(new ItemStack(itemELauncher), "R E", "III", "I  ", 'I', Items.field_151042_j , 'E', Items.field_151110_aK, 'R', Items.field_151137_ax);
    	GameRegistry.addRecipe(new ItemStack(itemSbLauncher), "R S", "III", "I  ", 'I', Items.field_151042_j , 'S', Items.field_151126_ay, 'R', Items.field_151137_ax);

    	
    }
    
    /**
     * This field is built when the class loads, so it already exists when preInit hands it to each
     * item.
     */
    public static CreativeTabs tablauncher = new CreativeTabs("tablaucher"){

    	    @Override
    	    public Item func_78016_d(){
    	        // The field is read at call time, so the icon is null until preInit has assigned
    	        // it.
    	        return itemALauncher;

    }
    
    };
}
