/*
 * Plain item whose only change from the base is epic rarity, colouring its name.
 */
package net.mcreator.bingolmadenimode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BinString1Item extends Item {
	public BinString1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
