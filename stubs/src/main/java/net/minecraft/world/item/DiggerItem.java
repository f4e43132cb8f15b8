// Plain stand-in for Minecraft's DiggerItem: the base of the digging tools.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
