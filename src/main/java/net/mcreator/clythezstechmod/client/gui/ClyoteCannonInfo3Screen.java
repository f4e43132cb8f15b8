/*
 * A container screen for the third clyote cannon info page. m_7286_ places the class texture,
 * page1.png and a black leather handle recipe image, and m_7027_ puts text above and below that
 * image. World, x, y, z and entity come from the ClyoteCannonInfo3Menu. Three buttons send indices
 * 0, 1 and 2 with x, y and z to the server and then to
 * ClyoteCannonInfo3ButtonMessage.handleButtonAction. The flag on f_91068_ set in m_7856_ is
 * cleared in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteCannonInfo3ButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteCannonInfo3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteCannonInfo3Screen extends AbstractContainerScreen<ClyoteCannonInfo3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteCannonInfo3Screen(ClyoteCannonInfo3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 196 by 166 is the size of the first draw in m_7286_, which reads these fields. It also
		// matches the literal page1.png size and the "Next" offset of 196.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by every instance. The other two images create a new ResourceLocation
	 * on every m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("clytheztechmod:textures/clyote_cannon_info_3.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// page1.png sits one column left of the class texture, spanning -1 to 195 against 0 to
		// 196.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/black_leather_handle_recipe.png"));
		// The handle recipe is 91 by 44 at 7, 45, covering columns 7 to 98 and rows 45 to 89.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 45, 0, 0, 91, 44, 91, 44);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key value 256 calls m_6915_ on f_91074_ and stops there by returning true. Every other
		// key is passed on.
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
		// The opening lines fill rows 9 to 36 at 9-row steps and end above the image's top row at
		// 45.
		this.f_96547_.m_92883_(poseStack, "next is the black leather handle", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "which needs three leather, three", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "black dye, and two iron ingots", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "formed as shown below:", 7, 36, -12829636);
		// Text resumes at row 90, just past 45 + 44 = 89, the image's bottom edge. It keeps the
		// same x 7 and 9-row spacing.
		this.f_96547_.m_92883_(poseStack, "You'll need to craft two of these;", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "one for the main body, and one for", 7, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "the barrel", 7, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_. Removing either call leaves the flag in the wrong
		// state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "Back to index" spans -91 to -1 and "Back" spans -46 to -1, both ending at page1.png's
		// left edge. "Next" at 196 starts past the right edge of both backdrops.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The server message goes out before the local handleButtonAction call, and both use
			// the same index and x, y, z.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo3ButtonMessage(0, x, y, z));
			ClyoteCannonInfo3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo3ButtonMessage(1, x, y, z));
			ClyoteCannonInfo3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteCannonInfo3ButtonMessage(2, x, y, z));
			ClyoteCannonInfo3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
