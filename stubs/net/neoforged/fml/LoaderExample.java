// Stand-in for the mod loader: builds the mod on the real event bus, fires its registries and prints what they hold.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.shinycr.ShinycrMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoaderExample {
	/** One line per registered entry. */
	public static List<String> start() {
		JsonObject language = JsonParser.parseReader(new InputStreamReader(ShinycrMod.class.getResourceAsStream("/assets/shinycr/lang/en_us.json"))).getAsJsonObject();
		IEventBus bus = BusBuilder.builder().build();
		new ShinycrMod(bus);
		Map<Object, Object> ids = new HashMap<>();
		List<String> lines = new ArrayList<>();
		for (Class<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key)).entries.forEach((id, value) -> {
				ids.put(value, id);
				String line = id + " " + value.getClass().getSimpleName();
				if (value instanceof BlockItem item)
					line += " places " + ids.get(item.getBlock());
				if (value instanceof CreativeModeTab tab) {
					String title = tab.title.key();
					List<Object> items = new ArrayList<>();
					// This stub passes null display parameters to the generator, whereas the game
					// passes the tab's real parameters.
					tab.displayItems.accept(null, item -> items.add(ids.get(item.asItem())));
					line += " \"" + (language.has(title) ? language.get(title).getAsString() : title) + "\" icon " + ids.get(tab.icon.get().getItem()) + " items " + items + " after "
							+ tab.tabsBefore;
				}
				lines.add(line);
			});
		return lines;
	}

	public static void main(String[] args) {
		start().forEach(System.out::println);
	}
}
