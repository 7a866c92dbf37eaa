// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(net.minecraft.world.level.WorldGenLevel level, net.minecraft.core.BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)); }
}
