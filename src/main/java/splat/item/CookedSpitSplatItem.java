/*
 * Item with default properties and no overridden behaviour.
 */
package splat.item;

import net.minecraft.world.item.Item;

public class CookedSpitSplatItem extends Item {
	public CookedSpitSplatItem() {
		super(new Item.Properties());
	}
}
