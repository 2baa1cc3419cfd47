/*
 * Behaviour-free item built from default item properties.
 */
package splat.item;

import net.minecraft.world.item.Item;

public class RawSpitSplatItem extends Item {
	public RawSpitSplatItem() {
		super(new Item.Properties());
	}
}
