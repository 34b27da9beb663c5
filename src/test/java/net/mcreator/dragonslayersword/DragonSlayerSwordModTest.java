/*
 * Checks that, after the mod is constructed, each of two vanilla tab keys gets exactly its one
 * item class and an unknown key gets nothing.
 */
package net.mcreator.dragonslayersword;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.dragonslayersword.init.DragonSlayerSwordModTabs;
import net.mcreator.dragonslayersword.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DragonSlayerSwordModTest {
	/**
	 * Fills a fresh event for the key through the tab builder and returns the classes of the added
	 * items, in order.
	 */
	List<?> tab(Object key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		DragonSlayerSwordModTabs.buildTabContentsVanilla(event);
		return event.contents.stream().map(Object::getClass).toList();
	}

	@Test
	public void startFillsEachTabWithItsItem() {
		// Registers the mod's registries before any tab is built.
		new DragonSlayerSwordMod();
		assertEquals(List.of(DragonSlayerItem.class), tab(f_256797_));
		assertEquals(List.of(DragonSlayerBladeItem.class), tab(f_256968_));
		assertEquals(List.of(), tab("other"));
	}
}
