// Stand-in for Minecraft's Item.
package net.minecraft.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String registryName;
	private CreativeTabs tab;
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return this.tab; }
	/**
	 * A bare string here; Forge's getRegistryName gives a namespaced ResourceLocation.
	 */
	public Item setRegistryName(String name) { this.registryName = name; return this; }
	public String getRegistryName() { return this.registryName; }
	public static class ToolMaterial {}
}
