/*
 * Default-property item with no behaviour beyond the base class.
 */
package splat.item;

import net.minecraft.world.item.Item;

public class SplatterRangedItem extends Item {
	public SplatterRangedItem() {
		super(new Item.Properties());
	}
}
