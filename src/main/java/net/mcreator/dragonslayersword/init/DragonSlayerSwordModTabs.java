/*
 * Adds the mod's two items to two existing creative tabs. On each tab-contents build event, the
 * tab key is checked against two vanilla tab constants and the matching item is appended; any
 * other tab is left alone.
 */
package net.mcreator.dragonslayersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This event is fired on the mod bus, not the game bus, so the subscriber must be attached there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonSlayerSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_slayer_sword");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves here because item registration has finished before tab contents are
			// built.
			tabData.m_246326_(DragonSlayerSwordModItems.DRAGON_SLAYER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DragonSlayerSwordModItems.DRAGON_SLAYER_BLADE.get());
		}
	}
}
