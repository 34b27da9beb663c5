/*
 * Entry point of the mod: its constructor fetches the mod event bus and registers the item
 * registry on it, then the tab registry.
 */
package net.mcreator.dragonslayersword;

import net.mcreator.dragonslayersword.init.DragonSlayerSwordModItems;
import net.mcreator.dragonslayersword.init.DragonSlayerSwordModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_slayer_sword")
public class DragonSlayerSwordMod {
	public DragonSlayerSwordMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonSlayerSwordModItems.REGISTRY.register(bus);
		DragonSlayerSwordModTabs.REGISTRY.register(bus);
	}
}
