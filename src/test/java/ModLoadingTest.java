/*
 * Loads the mod through LoadMod on each side: the server must get exactly CommonProxy, and the
 * client must yield 3 blocks and 29 items, each with its tab, an inventory model and a tab icon of
 * cringium_block.
 */
import static org.junit.Assert.assertEquals;

import com.SH.msmod.Main;
import com.SH.msmod.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.Test;

public class ModLoadingTest
{
	@Test
	public void serverGetsCommonProxy() throws Exception
	{
		LoadMod.load("server");
		assertEquals(CommonProxy.class, Main.proxy.getClass());
	}

	@Test
	public void clientRegistersEveryBlockAndItemInItsTabWithModelAndIcon() throws Exception
	{
		LoadMod.load("client");
		assertEquals(3, LoadMod.BLOCKS.size());
		assertEquals(29, LoadMod.ITEMS.size());
		for (Item item : LoadMod.ITEMS)
		{
			String name = item.getRegistryName();
			// Names ending in axe include pickaxe, so both go to mstool.
			String tab = item instanceof ItemBlock ? "msblock" : name.matches(".*(sword|axe|hoe|shovel)") ? "mstool" : name.matches("(helmet|chestplate|leggings|boots)_.*") ? "msarmor" : "msitem";
			assertEquals(name, tab, item.func_77640_w().func_78013_b());
			assertEquals(name + "#inventory", ModelLoader.customModels.get(item).toString());
			assertEquals("cringium_block", item.func_77640_w().func_78016_d().func_77973_b().getRegistryName());
		}
	}
}
