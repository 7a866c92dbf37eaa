// Stand-in for Minecraft: Button, with what it has of AbstractWidget, which EditBox shares here.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public final int x, y, width, height;
	public final Component message;
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}
	protected boolean clicked(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	/**
	 * Ignores which mouse button; Minecraft presses only for the left button.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!clicked(mouseX, mouseY)) return false;
		onPress.onPress(this);
		return true;
	}
	public boolean m_5534_(char c, int mods) { return false; }
	public interface OnPress {
		void onPress(Button button);
	}
}
