/*
 * Item whose constructor only passes its name to ItemBase.
 */
package com.SH.msmod.objects.items;

public class CopperNugget extends ItemBase
{

	public CopperNugget(String name)
	{
		super(name);
	}
}
