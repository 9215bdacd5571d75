/*
 * Armor item that hands its name, material, render index and slot to ArmorBase unchanged and adds
 * no behaviour.
 */
package com.SH.msmod.objects.armors;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class AppleArmor extends ArmorBase
{

	public AppleArmor(String name, ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, renderIndexIn, equipmentSlotIn);
	}

}
