/*
 * Runs the mod through the stub loader and checks what its registers produced. The first test
 * walks the public block-holder fields of the blocks class by reflection and ties each one to an
 * id, a class and the item held under the same field name. The second test compares the two tab
 * lines of the loader's printout.
 */
package net.mcreator.shinycr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.shinycr.init.ShinycrModBlocks;
import net.mcreator.shinycr.init.ShinycrModItems;
import net.mcreator.shinycr.item.ShinyarmorupgradeItem;
import net.mcreator.shinycr.item.ShinyfruitItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.fml.LoaderExample;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ShinycrModTest {
	/**
	 * JUnit builds a new instance for each test, so each test builds the mod again and binds the
	 * holders again before it reads them.
	 */
	private final List<String> lines = LoaderExample.start();

	@Test
	void everyBlockHasItsClassAndTheItemUnderItsId() throws Exception {
		for (Field field : ShinycrModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof DeferredBlock<?> block))
				continue;
			// For a field named SHINYDIRT, the name is shinydirt, so the id must be
			// shinycr:shinydirt and the class simple name must be ShinydirtBlock.
			String name = field.getName().toLowerCase();
			assertEquals("shinycr:" + name, block.getId().toString());
			assertEquals(name + "block", block.get().getClass().getSimpleName().toLowerCase());
			// The items class must have a field with the same name, or getField throws and the
			// test fails. The block's item is looked up in the map that BlockItem construction
			// fills.
			assertSame(((DeferredItem<?>) ShinycrModItems.class.getField(field.getName()).get(null)).get(), block.get().asItem(), name);
		}
		assertInstanceOf(DoubleHighBlockItem.class, ShinycrModBlocks.SHINYDOORS.get().asItem());
		assertInstanceOf(ShinyfruitItem.class, ShinycrModItems.SHINYFRUIT.get());
		assertInstanceOf(ShinyarmorupgradeItem.class, ShinycrModItems.SHINYARMORUPGRADE.get());
	}

	@Test
	void tabsShowTheirTitleIconAndEntriesInOrderAfterEachOther() {
		List<String> shinyTabItems = Stream.of("log", "wood", "planks", "slab", "stairs", "fences", "fencegate", "doors", "dirt", "pane", "grass", "sand", "glass", "paneglass",
				"leavessolid", "presureplat", "button").map(name -> "shinycr:shiny" + name).toList();
		// The loader prints each block and each item before the tabs, so indices 38 and 39 hold
		// the tab lines only while those come to exactly 38 lines.
		assertEquals(List.of("shinycr:shiny_tab CreativeModeTab \"Shiny Tab\" icon shinycr:shinygrass items " + shinyTabItems + " after []",
				"shinycr:shinyitemstab CreativeModeTab \"Shiny Items Tab\" icon shinycr:shinyarmorupgrade items [shinycr:shinyfruit, shinycr:shinyarmorupgrade] after [shinycr:shiny_tab]"),
				lines.subList(38, 40));
	}
}
