/*
 * Defines an armor piece that, on construction, sets its names and the armor tab and adds itself
 * to ItemInit.ITEMS, so RegistryHandler later registers it and asks it for its inventory model at
 * meta 0.
 */
package com.SH.msmod.objects.armors;

import com.SH.msmod.Main;
import com.SH.msmod.init.ItemInit;
import com.SH.msmod.init.TabInit;
import com.SH.msmod.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.func_77655_b(name);	// Unlocalized name
		this.setRegistryName(name);
		this.func_77637_a(TabInit.MS_armor);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
