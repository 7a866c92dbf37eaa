// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42616_ = net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation("emerald"), new Item(new Item.Properties()));
}
