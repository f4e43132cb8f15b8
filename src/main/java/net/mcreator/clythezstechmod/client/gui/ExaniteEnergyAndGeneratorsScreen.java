/*
 * Client-side index page for a container menu. It takes the world, block position and player from
 * its ExaniteEnergyAndGeneratorsMenu. It draws a bare 196 by 166 page with just a title and builds
 * its listing out of buttons. Two buttons sit left of the page and four entry buttons sit on it.
 * Every button sends an ExaniteEnergyAndGeneratorsButtonMessage with its own index, 0 to 5, and
 * the stored x, y, z to the server through PACKET_HANDLER. It then calls handleButtonAction
 * locally with the same values. The m_90926_(true) made in m_7856_ is reversed by m_90926_(false)
 * in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyAndGeneratorsButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyAndGeneratorsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyAndGeneratorsScreen extends AbstractContainerScreen<ExaniteEnergyAndGeneratorsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteEnergyAndGeneratorsScreen(ExaniteEnergyAndGeneratorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 196 by 166 values match the page size drawn in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// Only the page picture is drawn here. It sits one unit left of f_97735_ and spans x - 1
		// to x + 195.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ object and returns true without reaching
		// super. Other keys fall through to the superclass.
		if (key == 256) {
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
		// The page body has no text lines because the entry buttons added in m_7856_ fill it.
		this.f_96547_.m_92883_(poseStack, "Exanite energy & generators", 7, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two left-hand buttons both end at f_97735_ - 1. This one is 90 wide from -91, and
		// the next is 45 wide from -46.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The same index goes to the server message and to the local handleButtonAction call.
			// The lambdas differ only in that number.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyAndGeneratorsButtonMessage(0, x, y, z));
			ExaniteEnergyAndGeneratorsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyAndGeneratorsButtonMessage(1, x, y, z));
			ExaniteEnergyAndGeneratorsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The four entry buttons share x f_97735_ + 7 and step down by 18, at 18, 36, 54 and 72.
		// Their widths are 100, 120, 95 and 160. The widest ends at 7 + 160 = 167, inside the
		// 196-wide page.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 18, 100, 20, new TextComponent("Exanite Battery"), e -> {
			// Indices 2 to 5 follow the top-to-bottom order of the entries. Reordering them
			// changes which action handleButtonAction runs for each label.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyAndGeneratorsButtonMessage(2, x, y, z));
			ExaniteEnergyAndGeneratorsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 36, 120, 20, new TextComponent("Exanite Light Panel"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyAndGeneratorsButtonMessage(3, x, y, z));
			ExaniteEnergyAndGeneratorsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 54, 95, 20, new TextComponent("Exanite Burner"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyAndGeneratorsButtonMessage(4, x, y, z));
			ExaniteEnergyAndGeneratorsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 72, 160, 20, new TextComponent("Exanite Biomatter Generator"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyAndGeneratorsButtonMessage(5, x, y, z));
			ExaniteEnergyAndGeneratorsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
