/*
 * Item whose constructor only passes its name to ItemBase.
 */
package com.SH.msmod.objects.items;

public class CopperIngot extends ItemBase {

	public CopperIngot(String name) {
		super(name);
	}

}
