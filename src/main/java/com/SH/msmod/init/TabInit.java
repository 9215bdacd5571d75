/*
 * Builds four creative tabs, each a TabBase with its own label but the same image name, so all
 * four show the same icon item.
 */
package com.SH.msmod.init;

import com.SH.msmod.objects.tabs.TabBase;

import net.minecraft.creativetab.CreativeTabs;

public class TabInit
{
	public static final CreativeTabs MS_item = new TabBase("msitem", "msmod.png");
	public static final CreativeTabs MS_block = new TabBase("msblock", "msmod.png");
	public static final CreativeTabs MS_tool = new TabBase("mstool", "msmod.png");
	public static final CreativeTabs MS_armor = new TabBase("msarmor", "msmod.png");
	
}
