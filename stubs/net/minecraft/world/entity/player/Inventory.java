// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public final java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * This always appends here, while Minecraft fills slots and can return false.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
}
