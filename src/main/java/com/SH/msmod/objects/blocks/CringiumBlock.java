package com.SH.msmod.objects.blocks;

import net.minecraft.block.material.Material;

public class CringiumBlock extends BlockBase
{
	public CringiumBlock(String name, Material material) {
		super(name, material);
		
		this.func_149711_c(6.0F);	// Hardness
		this.func_149752_b(37.0F);	// Resistance
		// Dropping it needs a pickaxe of level 2 or more, so copper tools (level 2) qualify.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(1.0F);	// 0 --> No light | 1 --> Full light
		this.func_149713_g(1);	// Light opacity: light passing through drops by 1 level
	}

}
