/*
 * Shows a fixed 176 by 166 textured panel for a CheatMenuMenu with two text labels and four
 * buttons. The constructor copies the world, the x, y, z position and the player from the menu
 * once, and every button reuses them. Each click sends a CheatMenuButtonMessage to the server with
 * the button's own index (0 to 3) and that position. It then calls
 * CheatMenuButtonMessage.handleButtonAction with the same values on the client, so both sides act
 * on the same index. m_7856_ builds the buttons and calls m_90926_(true), and m_7379_ calls
 * m_90926_(false), so the two calls stay paired over the screen's life.
 */
package zalsalor.pw.ultimateexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import zalsalor.pw.ultimateexpansion.LtimateexpansionMod;
import zalsalor.pw.ultimateexpansion.network.CheatMenuButtonMessage;
import zalsalor.pw.ultimateexpansion.world.inventory.CheatMenuMenu;

public class CheatMenuScreen extends AbstractContainerScreen<CheatMenuMenu> {
	/**
	 * Static alias to the map owned by CheatMenuMenu, so every instance of this screen shares one
	 * map with that class; nothing here writes to it.
	 */
	private final static HashMap<String, Object> guistate = CheatMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CheatMenuScreen(CheatMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ when the background is drawn, so they must stay in
		// step with the pixel size of cheat_menu.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ltimateexpansion:textures/screens/cheat_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it; every
		// other key falls through to super.m_7933_.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Cheat Menu", 4, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Build 188", 4, 152, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Button positions are offsets from f_97735_ and f_97736_, the same origin the background
		// is drawn at, so the buttons stay fixed on the panel. The index in each message is the
		// only thing that tells the handler which button was pressed: Fly sends 2 and Dont Fly
		// sends 3.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 15, 77, 20, Component.m_237113_("Give Items"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new CheatMenuButtonMessage(0, x, y, z));
			CheatMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 15, 61, 20, Component.m_237113_("Credits"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new CheatMenuButtonMessage(1, x, y, z));
			CheatMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 39, 40, 20, Component.m_237113_("Fly"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new CheatMenuButtonMessage(2, x, y, z));
			CheatMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 39, 66, 20, Component.m_237113_("Dont Fly"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new CheatMenuButtonMessage(3, x, y, z));
			CheatMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
