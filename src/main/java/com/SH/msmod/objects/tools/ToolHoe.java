/*
 * Defines a hoe made from a tool material; constructing it names it, puts it in the tool tab and
 * queues it in ItemInit.ITEMS for registration and an inventory model.
 */
package com.SH.msmod.objects.tools;

import com.SH.msmod.Main;
import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;
import com.SH.msmod.util.interfaces.IHasModel;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe implements IHasModel
{
	public ToolHoe(String name, ToolMaterial material)
	{
		super(material);
		this.func_77655_b(name);	// Unlocalized name
		this.setRegistryName(name);
		this.func_77637_a(TabInit.MS_tool);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
