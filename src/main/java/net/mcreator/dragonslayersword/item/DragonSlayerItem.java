/*
 * Defines the mod's sword by handing SwordItem an inline Tier whose methods each return a fixed
 * constant, plus fixed modifiers and properties.
 */
package net.mcreator.dragonslayersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSlayerItem extends SwordItem {
	public DragonSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3150;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}
}
