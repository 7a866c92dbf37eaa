/*
 * Shows a 176 by 166 textured panel for an ItemGuiMenu with a grid of ten buttons, nine of which
 * send an ItemGuiButtonMessage. Each of those nine sends its index (0 to 8) and the menu's x, y, z
 * to the server. It then calls ItemGuiButtonMessage.handleButtonAction with the same values on the
 * client, so the handler picks the effect from the index alone. The position, world and player are
 * copied once in the constructor. m_7856_ and m_7379_ call m_90926_ with true and false as a pair.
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
import zalsalor.pw.ultimateexpansion.network.ItemGuiButtonMessage;
import zalsalor.pw.ultimateexpansion.world.inventory.ItemGuiMenu;

public class ItemGuiScreen extends AbstractContainerScreen<ItemGuiMenu> {
	private final static HashMap<String, Object> guistate = ItemGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItemGuiScreen(ItemGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also drive the background draw in m_7286_, so they must match the pixel size
		// of item_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ltimateexpansion:textures/screens/item_gui.png");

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
		// Escape returns true here and never reaches the superclass; other keys fall through to
		// super.m_7933_.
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

		// Indices follow the order in which buttons are created, not their place on the panel. The
		// "<" button at the bottom right is 1, between Test Block (0) and Ruby (2). Adding or
		// reordering buttons must keep each index matching what the handler expects.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 6, 77, 20, Component.m_237113_("Test Block"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new ItemGuiButtonMessage(0, x, y, z));
			ItemGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Offsets 141, 142 with a 30 by 20 size end at 171 and 162, inside the 176 by 166 panel.
		// With the panel origin at 100, 40, the button spans 241 to 271 across and 182 to 202
		// down.
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 142, 30, 20, Component.m_237113_("<"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new ItemGuiButtonMessage(1, x, y, z));
			ItemGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 84, this.f_97736_ + 6, 46, 20, Component.m_237113_("Ruby"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new ItemGuiButtonMessage(2, x, y, z));
			ItemGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Rows sit at offsets 6, 32, 57, 82 and 105, about 25 units apart, with two buttons per
		// row except the last, which holds Ruby Key alone.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 32, 77, 20, Component.m_237113_("Ruby Stone"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new ItemGuiButtonMessage(3, x, y, z));
			ItemGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 32, 66, 20, Component.m_237113_("Ruby Ore"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new ItemGuiButtonMessage(4, x, y, z));
			ItemGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 57, 77, 20, Component.m_237113_("Ruby Sword"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new ItemGuiButtonMessage(5, x, y, z));
			ItemGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 57, 66, 20, Component.m_237113_("Ruby Hoe"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new ItemGuiButtonMessage(6, x, y, z));
			ItemGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 66, 20, Component.m_237113_("Ruby Axe"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new ItemGuiButtonMessage(7, x, y, z));
			ItemGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 82, 87, 20, Component.m_237113_("Ruby PickAxe"), e -> {
			LtimateexpansionMod.PACKET_HANDLER.sendToServer(new ItemGuiButtonMessage(8, x, y, z));
			ItemGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 105, 66, 20, Component.m_237113_("Ruby Key"), e -> {
		}));
	}
}
