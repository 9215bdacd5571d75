// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs
{
	private final String label;
	/**
	 * Minecraft also stores the tab globally.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public CreativeTabs func_78025_a(String image) { return this; }
	public String func_78013_b() { return this.label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
