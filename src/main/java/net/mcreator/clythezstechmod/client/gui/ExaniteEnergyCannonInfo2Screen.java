/*
 * Client-side second page of a guide, bound to an ExaniteEnergyCannonInfo2Menu whose world, block
 * position and player it copies. m_7286_ draws a static texture and page2.png at panel size, then
 * places three recipe pictures on the page. m_7027_ lays its text around those pictures. m_7856_
 * adds Back to Index, Back and Next buttons with indices 0 to 2. Each button sends an
 * ExaniteEnergyCannonInfo2ButtonMessage to the server through PACKET_HANDLER and also calls
 * handleButtonAction locally with the same arguments. m_7379_ reverses the m_90926_(true) made in
 * m_7856_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ExaniteEnergyCannonInfo2ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ExaniteEnergyCannonInfo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExaniteEnergyCannonInfo2Screen extends AbstractContainerScreen<ExaniteEnergyCannonInfo2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExaniteEnergyCannonInfo2Screen(ExaniteEnergyCannonInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * Created once per class and shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/exanite_energy_cannon_info_2.png");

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
		// The width and height come from f_97726_ and f_97727_, which the constructor sets to 196
		// by 166.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page2.png"));
		// page2.png is drawn after the static texture, one unit further left and at the same 196
		// by 166 size.
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_blade_battery_recipe.png"));
		// This 89-wide picture at x 7 spans 7 to 96. The picture drawn at x 97 then starts one
		// unit to its right.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 89, 42, 89, 42);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_blade_battery_recipe.png"));
		// This picture sits at y 117, below the text line at 108. Its height of 44 reaches 161,
		// inside the 166-high page.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 117, 0, 0, 93, 44, 93, 44);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/exanite_core_recipe.png"));
		// Drawn at x 97 with width 88, this picture ends at 185, inside the 196-wide page.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 54, 0, 0, 88, 45, 88, 45);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ object and returns true, skipping super.
		// Other keys are passed to the superclass.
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
		// The first paragraph runs from y 9 to 45 in 9-unit steps, ending one line above the
		// pictures at 54.
		this.f_96547_.m_92883_(poseStack, "the first thing to craft is the", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "exanite gear battery, which will", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "require two clyote gear batteries,", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "an exanite core and some iron", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "in the formation shown below:", 7, 45, -12829636);
		// This paragraph at 99 and 108 starts right after the pictures at 54. The taller one, 45
		// high, ends at 99.
		this.f_96547_.m_92883_(poseStack, "if you want to craft the clyote", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "gear battery:", 7, 108, -12829636);
		// This column at x 115 sits to the right of the 93-wide picture at x 7, which ends at 100.
		// It runs down beside it from y 117.
		this.f_96547_.m_92883_(poseStack, "make sure to", 115, 117, -12829636);
		this.f_96547_.m_92883_(poseStack, "craft two", 115, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "exanite gear", 115, 135, -12829636);
		this.f_96547_.m_92883_(poseStack, "batteries", 115, 144, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both left buttons end at f_97735_ - 1, the page's left edge. This one spans -91 with
		// width 90, and Back spans -46 with width 45.
		this.m_142416_(new Button(this.f_97735_ - 91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to Index"), e -> {
			// The same index goes to the server and to handleButtonAction, so both sides act on
			// the same button.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo2ButtonMessage(0, x, y, z));
			ExaniteEnergyCannonInfo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo2ButtonMessage(1, x, y, z));
			ExaniteEnergyCannonInfo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Next begins at f_97735_ + 196, just right of the page edge at + 195.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ExaniteEnergyCannonInfo2ButtonMessage(2, x, y, z));
			ExaniteEnergyCannonInfo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
