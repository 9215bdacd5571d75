// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class ItemBlock extends Item
{
	private final Block block;
	/**
	 * Forge maps the block at registration.
	 */
	public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
	@Override public CreativeTabs func_77640_w() { return this.block.func_149708_J(); }
}
