/*
 * A plain item configured entirely through its constructor's properties, including common rarity.
 */
package net.mcreator.morphore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorphDustItem extends Item {
	public MorphDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
