/*
 * Shows the opening blade page: only a background texture and ten lines of text on a 196 by 166
 * panel, with three buttons outside it. The constructor copies the menu's coordinates and player.
 * Each button handler sends an EnergizedClyoteBladeInfoButtonMessage with index 0, 1 or 2 and
 * those coordinates to the server, then calls handleButtonAction locally with the same values.
 * m_7856_ and m_7379_ pass true and then false to m_90926_.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.clythezstechmod.ClytheztechmodMod;
import net.mcreator.clythezstechmod.network.EnergizedClyoteBladeInfoButtonMessage;
import net.mcreator.clythezstechmod.world.inventory.EnergizedClyoteBladeInfoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergizedClyoteBladeInfoScreen extends AbstractContainerScreen<EnergizedClyoteBladeInfoMenu> {
	private final Level world;
	/**
	 * Copied from the menu; sent as-is in every button message.
	 */
	private final int x, y, z;
	/**
	 * Given to handleButtonAction in each button handler.
	 */
	private final Player entity;

	public EnergizedClyoteBladeInfoScreen(EnergizedClyoteBladeInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 196 width also places the Next button, whose x offset equals it.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ runs before super and m_7025_ after it, all with the same arguments.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/page1.png"));
		// With no recipe image on this page, the texture drawn at (-1, 0) with size 196 by 166 is
		// the only image.
		this.m_93133_(ms, this.f_97735_ + -1, this.f_97736_ + 0, 0, 0, 196, 166, 196, 166);
		// Follows the single draw; the three setup calls above must come before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape key
		if (key == 256) {
			// Consumes 256 and returns true before super can handle it; other keys fall through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to super.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The heading is at y 9. Body lines run from y 27 in steps of 9, with blank rows at 18 and
		// 63 separating the heading and two paragraphs.
		this.f_96547_.m_92883_(poseStack, "Energized Clyote Blade", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "the energized clyote blade is a", 7, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "powerful blade that circulates", 7, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "energy around its blade to form a", 7, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "more powerful slash.", 7, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "this makes the sword more powerful", 7, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "than netherite. Unfortunately, its", 7, 81, -12829636);
		this.f_96547_.m_92883_(poseStack, "power is not unlimited and can only", 7, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "sustain  200 hits before needing to", 7, 99, -12829636);
		// The last line at y 108 leaves 58 pixels below it in the 166-high panel with nothing
		// drawn.
		this.f_96547_.m_92883_(poseStack, "recharge", 7, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false after super, the counterpart of the true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay paired with the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// At x -91 with width 90, this ends at -1, the left edge of the page texture. It sends
		// index 0.
		this.m_142416_(new Button(this.f_97735_ + -91, this.f_97736_ + 0, 90, 20, new TextComponent("Back to index"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfoButtonMessage(0, x, y, z));
			EnergizedClyoteBladeInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Sits 7 pixels below the first button (0 + 20 + 7 = 27) and sends index 1.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 27, 45, 20, new TextComponent("Back"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfoButtonMessage(1, x, y, z));
			EnergizedClyoteBladeInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Placed at offset 196, right of the panel; sends index 2. The server message is sent
		// before the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 0, 45, 20, new TextComponent("Next"), e -> {
			ClytheztechmodMod.PACKET_HANDLER.sendToServer(new EnergizedClyoteBladeInfoButtonMessage(2, x, y, z));
			EnergizedClyoteBladeInfoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
