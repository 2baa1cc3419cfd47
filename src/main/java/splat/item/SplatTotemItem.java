/*
 * Plain item with default properties and no custom logic.
 */
package splat.item;

import net.minecraft.world.item.Item;

public class SplatTotemItem extends Item {
	public SplatTotemItem() {
		super(new Item.Properties());
	}
}
