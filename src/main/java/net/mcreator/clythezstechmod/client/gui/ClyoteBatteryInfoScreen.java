/*
 * A container screen for a clyote battery info page. m_7286_ places the page1.png backdrop and
 * then a recipe image, and m_7027_ passes four lines of text to f_96547_.m_92883_. World, x, y, z
 * and entity are copied from the ClyoteBatteryInfoMenu in the constructor. m_7856_ adds only two
 * buttons, which send indices 0 and 1 both to the server and to
 * ClyoteBatteryInfoButtonMessage.handleButtonAction. A flag on f_91068_ is set to true in m_7856_
 * and cleared in m_7379_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.ClyoteBatteryInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.ClyoteBatteryInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClyoteBatteryInfoScreen extends AbstractContainerScreen<ClyoteBatteryInfoMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ClyoteBatteryInfoScreen(ClyoteBatteryInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The literal sizes in m_7286_ (196 by 166 and 94 by 44) do not read these fields.
		this.f_97726_ = 176;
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

		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// The backdrop spans columns -11 to 185. The recipe that follows is 94 by 44 at -2, 72, so
		// it covers rows 72 to 116, below the last text row at 54.
		this.m_93133_(ms, this.f_97735_ + -11, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		// Each m_157456_ call comes just before the m_93133_ call that carries the matching size,
		// so each pair must move together if the draws are reordered.
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/clyote_battery_recipe.png"));
		this.m_93133_(ms, this.f_97735_ + -2, this.f_97736_ + 72, 0, 0, 94, 44, 94, 44);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key value 256 calls m_6915_ on f_91074_ and returns true without reaching the
		// superclass. All other keys are passed on.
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
		this.f_96547_.m_92883_(poseStack, "Clyote Battery", -2, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Clyote battery is a simple", -2, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "battery that can store energy", -2, 36, -12829636);
		// The text ends at row 54. A new line placed between rows 72 and 116 would share space
		// with the recipe image.
		this.f_96547_.m_92883_(poseStack, "thats pretty much it...", -2, 54, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ sets this flag back to false, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Only two buttons exist here, so this screen never sends index 2. "Back to index" spans
		// -101 to -11 and "Back" spans -56 to -11, both ending where the backdrop starts.
		this.m_142416_(new Button(this.f_97735_ + -101, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			// The same index, x, y and z go to the server and to the local handleButtonAction, in
			// that order.
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteBatteryInfoButtonMessage(0, x, y, z));
			ClyoteBatteryInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -56, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new ClyoteBatteryInfoButtonMessage(1, x, y, z));
			ClyoteBatteryInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
