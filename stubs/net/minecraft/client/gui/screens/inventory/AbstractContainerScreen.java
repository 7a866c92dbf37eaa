// Stand-in for Minecraft: AbstractContainerScreen, with what it has of Screen.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T> {
	public final Component title;
	public final List<Button> children = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.title = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected void m_142416_(Button widget) { children.add(widget); }
	protected void m_7787_(Button widget) { children.add(widget); }
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}
	public boolean m_6375_(double mouseX, double mouseY, int button) { return children.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button)); }
	public boolean m_5534_(char c, int mods) { return children.stream().anyMatch(widget -> widget.m_5534_(c, mods)); }
	/**
	 * This is always false here, while Minecraft closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	/**
	 * This is empty here, while Minecraft closes the container and the screen.
	 */
	public void m_7379_() {}
	public boolean m_7043_() { return true; }
	public void m_7333_(PoseStack ms) {}
	/**
	 * This draws nothing here, while Minecraft blits the texture region.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	protected void m_181908_() {}
}
