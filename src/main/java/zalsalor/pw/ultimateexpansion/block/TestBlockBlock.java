/*
 * Block that opens the HiddenMenu screen, through the shared openMenu helper, when a player uses
 * it.
 */
package zalsalor.pw.ultimateexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import zalsalor.pw.ultimateexpansion.LtimateexpansionMod;
import zalsalor.pw.ultimateexpansion.world.inventory.HiddenMenuMenu;

public class TestBlockBlock extends Block {
	public TestBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		LtimateexpansionMod.openMenu(entity, "HiddenMenu", HiddenMenuMenu::new);
		return InteractionResult.SUCCESS;
	}
}
