/*
 * Defines a plain item whose fixed properties are all set once in its constructor.
 */
package net.mcreator.dragonslayersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonSlayerBladeItem extends Item {
	public DragonSlayerBladeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
