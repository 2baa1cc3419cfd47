/*
 * Item with default properties; no methods are overridden.
 */
package splat.item;

import net.minecraft.world.item.Item;

public class SplatterItem extends Item {
	public SplatterItem() {
		super(new Item.Properties());
	}
}
