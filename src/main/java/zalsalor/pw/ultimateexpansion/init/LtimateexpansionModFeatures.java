/*
 * Registers one world-generation feature under the id rubyore, through a deferred register in the
 * ltimateexpansion namespace.
 */
package zalsalor.pw.ultimateexpansion.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zalsalor.pw.ultimateexpansion.world.features.ores.RubyoreFeature;

@Mod.EventBusSubscriber
public class LtimateexpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ltimateexpansion");
	/**
	 * The feature is built by RubyoreFeature.feature only at registration time. The id matches the
	 * ore block's id without clashing, because each registry keeps its own names.
	 */
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::feature);
}
