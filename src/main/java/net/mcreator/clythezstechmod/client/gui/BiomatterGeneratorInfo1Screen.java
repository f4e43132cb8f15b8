/*
 * Draws one information page about the biomatter generator: a background page image, a recipe
 * image, six fixed lines of text and two navigation buttons. The constructor copies the world,
 * block position and player from the menu. The position and player then feed every button press.
 * Each press sends a BiomatterGeneratorInfo1ButtonMessage with that button's index to the server
 * through PACKET_HANDLER, and also calls handleButtonAction locally with the same index, so
 * indices 0 and 1 must mean the same thing on both paths.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.BiomatterGeneratorInfo1ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.BiomatterGeneratorInfo1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiomatterGeneratorInfo1Screen extends AbstractContainerScreen<BiomatterGeneratorInfo1Menu> {
	private final Level world;
	/**
	 * Block position taken from the menu, passed unchanged as the last three arguments of both the
	 * message constructor and handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;

	public BiomatterGeneratorInfo1Screen(BiomatterGeneratorInfo1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166, the same pair the page image in m_7286_ is drawn with.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * The three calls run in a fixed order (m_7333_, then the superclass pass, then m_7025_), so
	 * whatever each one draws lands on top of the earlier ones.
	 */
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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The page image starts one pixel left of f_97735_, so it covers f_97735_ - 1 to f_97735_
		// + 194. The button offsets in m_7856_ line up with that left edge.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/biomatter_generator_recipe.png"));
		// The recipe image sits at (+34, +90) from the same origin, below the text, whose last
		// line is at y 72.
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 90, 0, 0, 119, 58, 119, 58);

		// Ends the sequence after both draws; any new image draw belongs above this call.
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
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike the draws in m_7286_.
		// Lines step down by 9, and the jumps from 9 to 27 and from 36 to 54 leave one blank line
		// between paragraphs.
		this.f_96547_.m_92883_(poseStack, "Biomatter Generator", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the biomatter generator generates", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy from burning bio-matter", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "it doesn't matter which matter, as", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "long as its an organic material, it", 7, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "should have no problems.", 7, 72, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true here, while m_7379_ passes false to the same call on f_91068_, so the two
		// overrides must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// "Back to index" starts at f_97735_ - 91 and is 90 wide, so its right edge lands at
		// f_97735_ - 1, flush with the page's left edge. It sends index 0.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new BiomatterGeneratorInfo1ButtonMessage(0, x, y, z));
			BiomatterGeneratorInfo1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// "Back" is 45 wide at f_97735_ - 46, ending at the same f_97735_ - 1 edge, and sits 27
		// below the first button. It sends index 1.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new BiomatterGeneratorInfo1ButtonMessage(1, x, y, z));
			BiomatterGeneratorInfo1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
