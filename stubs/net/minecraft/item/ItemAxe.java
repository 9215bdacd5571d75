// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;
public class ItemAxe extends Item
{
	public ItemAxe(ToolMaterial material, float damage, float speed) {}
}
