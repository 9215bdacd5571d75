/*
 * Creates the mod's items, tool materials and armor materials as static constants when the class
 * first loads, with ITEMS declared first so the list already exists before any item below is
 * built. Materials come from Forge's EnumHelper, which adds new entries to the game's ToolMaterial
 * and ArmorMaterial enums at runtime, and each tool or armor piece takes one of them. Java runs
 * these initializers top to bottom, so every material must stay above the items that use it.
 */
package com.SH.msmod.init;

import com.SH.msmod.objects.armors.AppleArmor;
import com.SH.msmod.objects.armors.CopperArmor;
import com.SH.msmod.objects.armors.CringiumArmor;
import com.SH.msmod.objects.items.CopperIngot;
import com.SH.msmod.objects.items.CopperNugget;
import com.SH.msmod.objects.items.CringiumIngot;
import com.SH.msmod.objects.items.CringiumNugget;
import com.SH.msmod.objects.tools.ToolAxe;
import com.SH.msmod.objects.tools.ToolHoe;
import com.SH.msmod.objects.tools.ToolPickaxe;
import com.SH.msmod.objects.tools.ToolSpade;
import com.SH.msmod.objects.tools.ToolSword;
import com.SH.msmod.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit
{
	
	//Declaration
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * The ingot and nugget constructors only forward the name to ItemBase.
	 */
	public static final Item CRINGIUM_INGOT = new CringiumIngot("cringium_ingot");
	public static final Item COPPER_INGOT = new CopperIngot("copper_ingot");
	
	public static final Item CRINGIUM_NUGGET = new CringiumNugget("cringium_nugget");
	public static final Item COPPER_NUGGET = new CopperNugget("copper_nugget");
	
	//Tools
	public static final Item.ToolMaterial MATERIAL_CRINGIUM = EnumHelper.addToolMaterial("material_cringium", 3, 131, 8.0F, 3.0F, 10);
	/**
	 * Arguments are name, harvest level, durability, mining speed, attack damage and
	 * enchantability, so both materials last 131 uses, mine at 8.0 and enchant at 10, while
	 * cringium has harvest level 3 with 3.0 damage and copper has level 2 with 7.0 damage.
	 */
	public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 2, 131, 8.0F, 7.0F, 10);
	
	/**
	 * Arguments are name, texture name, durability factor, per-slot protection, enchantability,
	 * equip sound and toughness; the "msmod:" prefix puts the armor textures in the mod's own
	 * resource domain, and the protection array runs feet, legs, chest, head, giving boots 2,
	 * leggings 5, chestplate 5 and helmet 2.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_COPPER = EnumHelper.addArmorMaterial("armor_copper", Reference.MOD_ID+":copper", 13, new int[]{2,5,5,2}, 10, SoundEvents.field_187725_r, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_CRINGIUM = EnumHelper.addArmorMaterial("armor_cringium", Reference.MOD_ID+":cringium", 13, new int[]{2,5,5,2}, 10, SoundEvents.field_187713_n, 0.0F);
	/**
	 * The three armor materials share every number and differ only in texture name and equip
	 * sound.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_APPLE = EnumHelper.addArmorMaterial("armor_apple", Reference.MOD_ID+":apple", 13, new int[]{2,5,5,2}, 10, SoundEvents.field_191258_p, 0.0F);
	
	/**
	 * All five cringium tools share MATERIAL_CRINGIUM, so a change to that material changes all of
	 * them.
	 */
	public static final Item CRINGIUM_SWORD = new ToolSword("cringium_sword", MATERIAL_CRINGIUM);
	public static final Item CRINGIUM_AXE = new ToolAxe("cringium_axe", MATERIAL_CRINGIUM);
	public static final Item CRINGIUM_HOE = new ToolHoe("cringium_hoe", MATERIAL_CRINGIUM);
	public static final Item CRINGIUM_PICKAXE = new ToolPickaxe("cringium_pickaxe", MATERIAL_CRINGIUM);
	public static final Item CRINGIUM_SHOVEL = new ToolSpade("cringium_shovel", MATERIAL_CRINGIUM);	
	
	public static final Item COPPER_SWORD = new ToolSword("copper_sword", MATERIAL_COPPER);
	public static final Item COPPER_AXE = new ToolAxe("copper_axe", MATERIAL_COPPER);
	public static final Item COPPER_HOE = new ToolHoe("copper_hoe", MATERIAL_COPPER);
	public static final Item COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", MATERIAL_COPPER);
	public static final Item COPPER_SHOVEL = new ToolSpade("copper_shovel", MATERIAL_COPPER);
	
	/**
	 * The third argument is 2 for leggings and 1 for the other pieces in every armor set below.
	 */
	public static final Item HELMET_CRINGIUM = new CringiumArmor("helmet_cringium", ARMOR_CRINGIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_CRINGIUM = new CringiumArmor("chestplate_cringium", ARMOR_CRINGIUM, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_CRINGIUM = new CringiumArmor("leggings_cringium", ARMOR_CRINGIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_CRINGIUM = new CringiumArmor("boots_cringium", ARMOR_CRINGIUM, 1, EntityEquipmentSlot.FEET);
	
	public static final Item HELMET_COPPER = new CopperArmor("helmet_copper", ARMOR_COPPER, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_COPPER = new CopperArmor("chestplate_copper", ARMOR_COPPER, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_COPPER = new CopperArmor("leggings_copper", ARMOR_COPPER, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_COPPER = new CopperArmor("boots_copper", ARMOR_COPPER, 1, EntityEquipmentSlot.FEET);
	
	public static final Item HELMET_APPLE = new AppleArmor("helmet_apple", ARMOR_APPLE, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_APPLE = new AppleArmor("chestplate_apple", ARMOR_APPLE, 1, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_APPLE = new AppleArmor("leggings_apple", ARMOR_APPLE, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_APPLE = new AppleArmor("boots_apple", ARMOR_APPLE, 1, EntityEquipmentSlot.FEET);
}
