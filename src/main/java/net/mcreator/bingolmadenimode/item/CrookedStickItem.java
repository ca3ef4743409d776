/*
 * Plain stick item, unchanged from the base except for its epic rarity setting.
 */
package net.mcreator.bingolmadenimode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrookedStickItem extends Item {
	public CrookedStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
