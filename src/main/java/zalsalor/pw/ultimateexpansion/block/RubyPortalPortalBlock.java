/*
 * Block with no behaviour of its own; everything it has lies in the property chain its constructor
 * passes to Block.
 */
package zalsalor.pw.ultimateexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubyPortalPortalBlock extends Block {
	public RubyPortalPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}
}
