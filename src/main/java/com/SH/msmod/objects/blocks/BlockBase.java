/*
 * Defines a simple block that names itself, joins the block tab and BlockInit.BLOCKS on
 * construction, and queues an ItemBlock with the same registry name in ItemInit.ITEMS.
 */
package com.SH.msmod.objects.blocks;

import com.SH.msmod.Main;
import com.SH.msmod.init.BlockInit;
import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;
import com.SH.msmod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);	// Unlocalized name
		this.setRegistryName(name);
		this.func_149647_a(TabInit.MS_block);
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		// Looks up that ItemBlock from the block, so it must exist before models register.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
