/*
 * Shows a 196 by 166 page with four recipe images and a title, with two navigation buttons to its
 * left. The constructor copies the menu's world, block position and player into fields, and the
 * button handlers added in m_7856_ read the position and player. m_7286_ draws the textures and
 * m_7027_ draws the text, while m_6305_ runs its own helpers before and after the inherited pass.
 * m_7856_ and m_7379_ pass true and false to the same m_90926_ call, so each undoes the other.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.RoseiumStuffInfo4ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.RoseiumStuffInfo4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RoseiumStuffInfo4Screen extends AbstractContainerScreen<RoseiumStuffInfo4Menu> {

	private final Level world;
	/**
	 * Block position taken from the menu; every message sent by the buttons in m_7856_ carries
	 * these three values.
	 */
	private final int x, y, z;
	private final Player entity;

	public RoseiumStuffInfo4Screen(RoseiumStuffInfo4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 matches the size at which page1.png is drawn in m_7286_, and every drawn
		// position is an offset from f_97735_ and f_97736_.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_7333_ first, then the inherited pass, then m_7025_ with the mouse position; later
	 * draws cover earlier ones, so this order decides what ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls before the first texture and m_69461_ after the last one bracket
		// every texture draw, so any new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// page1.png is drawn first so the recipe images land on top of it; it starts at f_97735_ -
		// 1, so it spans -1 to 195 across the 196-wide area.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/roseium_helmet_recipe.png"));
		// The images form a 2 by 2 grid: left column at +7, right at +97, top row at +18, bottom
		// at +63. Each call is given its own image's pixel size (91 by 43 for the helmet), so a
		// new image needs its real size here.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 91, 43, 91, 43);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/roseium_leggings_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 63, 0, 0, 90, 46, 90, 46);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/roseium_chestplate_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 18, 0, 0, 93, 45, 93, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/roseium_boots_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 63, 0, 0, 92, 43, 92, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here by calling m_6915_ on f_91074_ and returning true, so the
		// inherited handler never sees it; every other key goes to super.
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
		// Unlike the images in m_7286_, this text position carries no f_97735_/f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Roseium Armor Recipe", 7, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() rather than the f_96541_ field that
		// m_7856_ uses.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// x -91 with width 90 ends at -1, exactly where the page starts; Back ends there too (-46
		// + 45 = -1). Each handler sends its index with x, y, z to the server, then calls
		// handleButtonAction locally with the same values, so the index alone tells the buttons
		// apart.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RoseiumStuffInfo4ButtonMessage(0, x, y, z));
			RoseiumStuffInfo4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed 27 down, clear of Back to index, which covers 0 to 20.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new RoseiumStuffInfo4ButtonMessage(1, x, y, z));
			RoseiumStuffInfo4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
