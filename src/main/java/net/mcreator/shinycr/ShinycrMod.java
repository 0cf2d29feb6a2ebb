/*
 * Mod entry point: when the loader builds it with the mod's event bus, it attaches the block, item
 * and tab registers to that bus, so each fills when its registration event fires.
 */
package net.mcreator.shinycr;

import net.mcreator.shinycr.init.ShinycrModBlocks;
import net.mcreator.shinycr.init.ShinycrModItems;
import net.mcreator.shinycr.init.ShinycrModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shinycr")
public class ShinycrMod {
	public ShinycrMod(IEventBus modEventBus) {
		ShinycrModBlocks.REGISTRY.register(modEventBus);
		ShinycrModItems.REGISTRY.register(modEventBus);
		ShinycrModTabs.REGISTRY.register(modEventBus);
	}
}
