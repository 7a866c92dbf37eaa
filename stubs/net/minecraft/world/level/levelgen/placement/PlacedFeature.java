// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.core.*;
public record PlacedFeature(Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> feature) {
	/**
	 * This places once at pos here, while Minecraft applies the placement modifiers first.
	 */
	public boolean place(net.minecraft.world.level.WorldGenLevel level, BlockPos pos) { return feature.m_203334_().place(level, pos); }
}
