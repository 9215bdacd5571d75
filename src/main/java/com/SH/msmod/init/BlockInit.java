/*
 * Creates the mod's blocks as static constants when the class first loads, each from a name and a
 * Material; BLOCKS is declared first, so the list already exists before any block below is built.
 */
package com.SH.msmod.init;

import com.SH.msmod.objects.blocks.BlockBase;
import com.SH.msmod.objects.blocks.CringiumBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	//Declaration
	
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block CRINGIUM_BLOCK = new CringiumBlock("cringium_block", Material.field_151573_f);
	public static final Block COPPER_BLOCK = new BlockBase("copper_block", Material.field_151573_f);
	
	public static final Block APPLE = new BlockBase("apple", Material.field_151571_B);
}
