/*
 * Draws the second burner information page: the shared page image, a burner recipe image and
 * several lines of text, with two buttons that navigate by index. The world, block position and
 * player are copied from the menu in the constructor. Each button both sends a
 * BurnerInfo2ButtonMessage with its index to the server through PACKET_HANDLER and calls
 * handleButtonAction locally with the same index and position.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.BurnerInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.BurnerInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BurnerInfo2Screen extends AbstractContainerScreen<BurnerInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BurnerInfo2Screen(BurnerInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166, matching the size the page image is drawn with in m_7286_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: m_7333_, then the superclass pass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The page starts at f_97735_ - 1, the edge the buttons in m_7856_ are aligned against.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/burner_recipe.png"));
		// The recipe image at (+7, +18) is 45 tall, so it ends at y 63, exactly where the "pro
		// tip" text line starts.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 91, 45, 91, 45);

		// Closes the draw sequence; new image draws go above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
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
		// Relative coordinates. The title is at 9 and the recipe image fills 18 to 63. The tip
		// takes 63 and 72, and the note block runs from 99 to 144 in steps of 9, with the jump
		// from 72 to 99 leaving blank space between them.
		this.f_96547_.m_92883_(poseStack, "Burner Recipe", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "pro tip: you can use your energy", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "reader to check its fuel", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Developer note:", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "PLEASE BE VERY CAREFUL WHEN USING", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "THIS THING, ITS VERY PRONE TO", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "DELETING OR DUPING ITEMS, BEST", 7, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "DONT PLACE YOUR VALUABLES,", 7, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "CURRENTLY TRYING TO FIX IT", 7, 144, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// true here and false in m_7379_ on f_91068_, so the two overrides must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Right edge at f_97735_ - 91 + 90 = f_97735_ - 1, flush with the page. It sends index 0.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new BurnerInfo2ButtonMessage(0, x, y, z));
			BurnerInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 45 wide from f_97735_ - 46, also ending at f_97735_ - 1, and 27 lower. It sends index 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new BurnerInfo2ButtonMessage(1, x, y, z));
			BurnerInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
