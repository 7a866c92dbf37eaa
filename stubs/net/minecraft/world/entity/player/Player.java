// Stand-in for Minecraft: Player, with Entity's level and position, and LocalPlayer's closing of the screen for the client's player.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Player {
	public Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(Level level) { f_19853_ = level; }
	/**
	 * Fixed position here; Minecraft uses the entity's own.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public void m_6915_() {
		f_36096_ = null;
		Minecraft client = Minecraft.m_91087_();
		if (this != client.f_91074_) return;
		client.serverPlayer.m_6915_();
		client.m_91152_(null);
	}
}
