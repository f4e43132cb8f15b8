/*
 * A container screen for the second clyote cannon info page. m_7286_ places, in order, the class
 * texture at the field size, page1.png, and two battery recipe images. m_7027_ lays text at fixed
 * rows and columns around those images. World, x, y, z and entity are copied from the
 * ClyoteCannonInfo2Menu. Three buttons send indices 0 to 2 both to the server and to
 * ClyoteCannonInfo2ButtonMessage.handleButtonAction. A flag on f_91068_ is set in m_7856_ and
 * cleared in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteCannonInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteCannonInfo2Screen extends AbstractContainerScreen<ClyoteCannonInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteCannonInfo2Screen(ClyoteCannonInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ reads f_97726_ and f_97727_, so this 196 by 166 sets its size.
		// It matches the literal 196 by 166 of page1.png and the 196 offset of "Next".
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so every instance shares one ResourceLocation, while the other three images get a
	 * new ResourceLocation on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/clyote_cannon_info_2.png");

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
		// The class texture sits at the unshifted origin and page1.png one column left, so they
		// span 0 to 196 and -1 to 195.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_blade_battery_recipe.png"));
		// The blade battery recipe is 93 by 44 at 7, 54, covering columns 7 to 100 and rows 54 to
		// 98. The side note at x 106 in m_7027_ starts past column 100.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 93, 44, 93, 44);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_compound_battery_recipe.png"));
		// The compound battery recipe is 90 by 43 at 97, 117, covering columns 97 to 187 and rows
		// 117 to 160. The text rows 117 and 126 at x 7 sit to its left.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 117, 0, 0, 90, 43, 90, 43);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key value 256 triggers m_6915_ on f_91074_ and returns true. Other keys reach the
		// superclass.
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
		// Every line starts at x 7, the same left offset as the blade battery image, with rows 9
		// apart. The jump from row 45 to 99 keeps rows 54 to 98 free for that image.
		this.f_96547_.m_92883_(poseStack, "the first thing to craft are the", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "batteries, which will need two", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Roseium nuggets, two iron ingots", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "and one clyote alloy ingot in the", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "formation shown below:", 7, 45, -12829636);
		// These two lines at x 106, rows 63 and 72, fall beside the blade battery image instead of
		// under it.
		this.f_96547_.m_92883_(poseStack, "(make sure to", 106, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft 2 of these)", 106, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "next is to join those batteries", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "together using some iron and a", 7, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "clyote alloy", 7, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "shown here:", 7, 126, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, reaching the flag through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All buttons sit outside the page. "Back to index" spans -91 to -1 and "Back" spans -46
		// to -1, both ending at page1.png's left edge, while "Next" starts at 196, right of both
		// backdrop images.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// Each button sends its index with x, y and z to the server first, then passes the
			// same values to handleButtonAction locally.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo2ButtonMessage(0, x, y, z));
			ClyoteCannonInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo2ButtonMessage(1, x, y, z));
			ClyoteCannonInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo2ButtonMessage(2, x, y, z));
			ClyoteCannonInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
