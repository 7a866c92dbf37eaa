// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block f_50069_ = net.minecraftforge.registries.ForgeRegistries.BLOCKS.register(new net.minecraft.resources.ResourceLocation("stone"), new Block(BlockBehaviour.Properties.m_60939_(net.minecraft.world.level.material.Material.f_76278_)));
}
