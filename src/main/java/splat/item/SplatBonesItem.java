/*
 * Simple item: default properties, nothing overridden.
 */
package splat.item;

import net.minecraft.world.item.Item;

public class SplatBonesItem extends Item {
	public SplatBonesItem() {
		super(new Item.Properties());
	}
}
