/*
 * Item whose constructor only passes its name to ItemBase.
 */
package com.SH.msmod.objects.items;

public class CringiumNugget extends ItemBase
{

	public CringiumNugget(String name)
	{
		super(name);
	}
}
