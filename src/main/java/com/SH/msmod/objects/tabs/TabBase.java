/*
 * Creative tab that passes its label to CreativeTabs and its image name to a CreativeTabs method.
 */
package com.SH.msmod.objects.tabs;

import com.SH.msmod.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TabBase extends CreativeTabs
{
	
	public TabBase(String label,String image)
    {
        super(label);
        this.func_78025_a(image);
    }

    /**
     * the itemStack for the tab
     */
    public ItemStack func_78016_d() {  
        // Builds a new stack on each call from the item form of CRINGIUM_BLOCK, which also makes
        // BlockInit load.
        return new ItemStack(Item.func_150898_a(BlockInit.CRINGIUM_BLOCK));
    }
}
