// Stand-in for Minecraft: keeps the strings drawn.
package net.minecraft.client.gui;
public class Font {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack ms, String text, float x, float y, int color) { drawn.add(text); }
}
