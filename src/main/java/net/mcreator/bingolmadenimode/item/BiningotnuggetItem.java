/*
 * Plain nugget item; its properties differ from the base only by epic rarity.
 */
package net.mcreator.bingolmadenimode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BiningotnuggetItem extends Item {
	public BiningotnuggetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
