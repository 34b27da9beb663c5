/*
 * Declares the mod's item register under the "dragon_slayer_sword" namespace and queues two
 * entries, a sword and a plain item, each built by its supplier only when Forge fires the item
 * registry.
 */
package net.mcreator.dragonslayersword.init;

import net.mcreator.dragonslayersword.item.DragonSlayerBladeItem;
import net.mcreator.dragonslayersword.item.DragonSlayerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonSlayerSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_slayer_sword");
	/**
	 * The supplier runs during registration, so calling get() on this entry before then throws.
	 */
	public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY.register("dragon_slayer", () -> new DragonSlayerItem());
	public static final RegistryObject<Item> DRAGON_SLAYER_BLADE = REGISTRY.register("dragon_slayer_blade", () -> new DragonSlayerBladeItem());
}
