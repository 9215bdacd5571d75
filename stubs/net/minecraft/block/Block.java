// Stand-in for Minecraft's Block.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block
{
	private String registryName;
	private CreativeTabs tab;
	public Block(Material material) {}
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149715_a(float light) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return this.tab; }
	/**
	 * Keeps a bare string; Forge builds a namespaced ResourceLocation, throwing if set twice.
	 */
	public Block setRegistryName(String name) { this.registryName = name; return this; }
	public String getRegistryName() { return this.registryName; }
}
