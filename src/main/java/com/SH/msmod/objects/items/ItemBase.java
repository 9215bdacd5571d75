/*
 * Defines a plain item that, when constructed, names itself, joins the item tab and queues itself
 * in ItemInit.ITEMS; its model is the inventory variant at meta 0.
 */
package com.SH.msmod.objects.items;

import com.SH.msmod.Main;
import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;
import com.SH.msmod.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		this.func_77655_b(name);	// Unlocalized name
		this.setRegistryName(name);
		this.func_77637_a(TabInit.MS_item);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
