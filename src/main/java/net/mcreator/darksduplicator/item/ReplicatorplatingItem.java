/*
 * Defines a plain item that resists fire and lava and shows uncommon rarity.
 */
package net.mcreator.darksduplicator.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReplicatorplatingItem extends Item {
	public ReplicatorplatingItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
