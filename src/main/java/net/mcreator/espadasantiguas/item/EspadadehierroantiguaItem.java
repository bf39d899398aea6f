/*
 * Item subclass that adds no behavior and passes default Item.Properties to Item.
 */
package net.mcreator.espadasantiguas.item;

import net.minecraft.world.item.Item;

public class EspadadehierroantiguaItem extends Item {
	public EspadadehierroantiguaItem() {
		super(new Item.Properties());
	}
}
