/*
 * Plain item with default properties; it adds no behaviour.
 */
package splat.item;

import net.minecraft.world.item.Item;

public class BubbleItem extends Item {
	public BubbleItem() {
		super(new Item.Properties());
	}
}
