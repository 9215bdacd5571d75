package com.SH.msmod.proxy;

import net.minecraft.item.Item;

/**
 * Shared proxy. registerItemRenderer has an empty body here, so calls do nothing.
 */
public class CommonProxy
{
	//Item and Blocks Register
	//item, meta, file_id
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
