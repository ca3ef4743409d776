/*
 * Plain ingot item that adds only epic rarity, which changes its name colour.
 */
package net.mcreator.bingolmadenimode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiningotItem extends Item {
	public BiningotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
