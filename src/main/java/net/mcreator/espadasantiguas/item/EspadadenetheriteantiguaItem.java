/*
 * Item subclass that adds no behavior and passes default Item.Properties to Item.
 */
package net.mcreator.espadasantiguas.item;

import net.minecraft.world.item.Item;

public class EspadadenetheriteantiguaItem extends Item {
	public EspadadenetheriteantiguaItem() {
		super(new Item.Properties());
	}
}
