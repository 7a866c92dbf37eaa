// Stand-in for Minecraft.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) { super(properties); }
}
