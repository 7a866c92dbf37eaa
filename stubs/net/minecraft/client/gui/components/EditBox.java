// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.Font;
public class EditBox extends Button {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {
		super(x, y, width, height, message, null);
		this.font = font;
	}
	public boolean m_93696_() { return focused; }
	public void m_94120_() {}
	public void m_94199_(int length) { maxLength = length; }
	/**
	 * Handles no keys here, unlike Minecraft, where backspace, arrows and shortcuts edit the text.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack ms, int mouseX, int mouseY, float partialTicks) { font.m_92883_(ms, value, x + 4, y + 6, -1); }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return focused = clicked(mouseX, mouseY); }
	public boolean m_5534_(char c, int mods) {
		if (!focused || value.length() >= maxLength) return false;
		value += c;
		return true;
	}
}
