// Does Forge's part of loading msmod on the client (default) or a server, then prints what is registered.
import com.SH.msmod.Main;
import com.SH.msmod.util.handlers.RegistryHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;

public class LoadMod
{
	/**
	 * Filled by load with the blocks the mod registers, in the order passed; main and the tests
	 * read it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();

	public static void load(String side) throws Exception
	{
		// Cleared first so a second load, as the test class does, does not append a second copy.
		BLOCKS.clear();
		ITEMS.clear();
		// Takes the proxy class names from Main's SidedProxy annotation and puts a new instance in
		// the static field; this must come before the events, since registerModels calls
		// Main.proxy.
		Field proxy = Main.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		proxy.set(null, Class.forName(side.equals("server") ? sided.serverSide() : sided.clientSide()).newInstance());
		// The lambda plays the registry: registerAll's varargs array is copied into the list.
		RegistryHandler.onBlockRegister(new RegistryEvent.Register<>(blocks -> Collections.addAll(BLOCKS, blocks)));
		RegistryHandler.onItemRegister(new RegistryEvent.Register<>(items -> Collections.addAll(ITEMS, items)));
		if (!side.equals("server"))
			RegistryHandler.onModelRegister(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception
	{
		load(args.length > 0 ? args[0] : "client");
		for (Block block : BLOCKS)
			System.out.println("block " + block.getRegistryName() + " " + block.func_149708_J().func_78013_b());
		// Prints - for an item that got no model, as after a server load.
		for (Item item : ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + item.func_77640_w().func_78013_b() + " " + Objects.toString(ModelLoader.customModels.get(item), "-"));
	}
}
