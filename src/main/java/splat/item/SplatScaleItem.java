/*
 * Item that only passes default properties to its base.
 */
package splat.item;

import net.minecraft.world.item.Item;

public class SplatScaleItem extends Item {
	public SplatScaleItem() {
		super(new Item.Properties());
	}
}
