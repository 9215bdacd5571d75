/*
 * Item whose constructor only passes its name to ItemBase.
 */
package com.SH.msmod.objects.items;

public class CringiumIngot extends ItemBase {

	public CringiumIngot(String name) {
		super(name);
	}

}
