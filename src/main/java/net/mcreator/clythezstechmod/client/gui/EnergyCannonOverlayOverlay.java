/*
 * Draws a HUD of charge-bar and combo icons near the middle of the screen for the player read from
 * Minecraft.m_91087_().f_91074_, hooked into Forge's pre-render overlay event. On each event of
 * type ALL it reads the window size, takes that player and sets render state. It then asks a
 * display procedure whether anything should show. If so, ten charge-bar checks and three combo
 * checks each decide on their own whether their texture is drawn. The state calls after the gated
 * block run on every pass, whatever the procedures returned.
 */
package net.mcreator.clythezstechmod.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.clythezstechmod.procedures.Chargebar10Procedure;
import net.mcreator.clythezstechmod.procedures.Chargebar1Procedure;
import net.mcreator.clythezstechmod.procedures.Chargebar2Procedure;
import net.mcreator.clythezstechmod.procedures.Chargebar3Procedure;
import net.mcreator.clythezstechmod.procedures.Chargebar4Procedure;
import net.mcreator.clythezstechmod.procedures.Chargebar5Procedure;
import net.mcreator.clythezstechmod.procedures.Chargebar6Procedure;
import net.mcreator.clythezstechmod.procedures.Chargebar7Procedure;
import net.mcreator.clythezstechmod.procedures.Chargebar8Procedure;
import net.mcreator.clythezstechmod.procedures.Chargebar9Procedure;
import net.mcreator.clythezstechmod.procedures.Combo1Procedure;
import net.mcreator.clythezstechmod.procedures.Combo2Procedure;
import net.mcreator.clythezstechmod.procedures.Combo3Procedure;
import net.mcreator.clythezstechmod.procedures.EnergyCannonOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT argument registers this class's static handlers on the Forge event bus only in
 * client distributions, so a dedicated server never loads these rendering calls.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EnergyCannonOverlayOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event)
    {
        // Pre overlay events arrive once per element type, so filtering on ALL makes the drawing
        // happen a single time per overlay pass instead of once for each element.
        if(event.getType() == RenderGameOverlayEvent.ElementType.ALL){
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // posX and posY are half of w and h, and every icon is placed at a fixed offset from
            // that point. For example, w 854 and h 480 give 427 and 240, which puts charge bars 1
            // to 9 at (435, 235).
            int posX = w / 2;
            int posY = h / 2;
            Level _world = null;
            double _x = 0;
            double _y = 0;
            double _z = 0;
            // entity can be null. The null check only guards the reads just below, and the same
            // value, null or not, is still passed to every procedure.
            Player entity = Minecraft.m_91087_().f_91074_;
            if (entity != null) {
                _world = entity.f_19853_;
                _x = entity.m_20185_();
                _y = entity.m_20186_();
                _z = entity.m_20189_();
            }
            Level world = _world;
            double x = _x;
            double y = _y;
            double z = _z;
            // This state is set before the gate so it is in place for any of the thirteen draws.
            // m_69458_ gets false here and true after the block, and m_157429_ is given 1, 1, 1, 1
            // at both ends.
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
                    GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);
            // Every icon depends on this procedure. When it returns false none of the thirteen
            // textures is drawn, but the state calls after the block still run.
            if ((EnergyCannonOverlayDisplayOverlayIngameProcedure.execute(entity))) {
                // The charge-bar checks are separate ifs, not else-ifs. If several procedures
                // return true, each matching texture is drawn, in order from 1 to 10, and bars 1
                // to 9 all share the anchor (posX + 8, posY - 5).
                if ((Chargebar1Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/charge_bar_1.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 8, posY + -5, 0, 0, 1, 10, 1, 10);
                }
                if ((Chargebar2Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/charge_bar_2.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 8, posY + -5, 0, 0, 1, 10, 1, 10);
                }
                if ((Chargebar3Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/charge_bar_3.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 8, posY + -5, 0, 0, 1, 10, 1, 10);
                }
                if ((Chargebar4Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/charge_bar_4.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 8, posY + -5, 0, 0, 1, 10, 1, 10);
                }
                if ((Chargebar5Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/charge_bar_5.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 8, posY + -5, 0, 0, 1, 10, 1, 10);
                }
                if ((Chargebar6Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/charge_bar_6.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 8, posY + -5, 0, 0, 1, 10, 1, 10);
                }
                if ((Chargebar7Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/charge_bar_7.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 8, posY + -5, 0, 0, 1, 10, 1, 10);
                }
                if ((Chargebar8Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/charge_bar_8.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 8, posY + -5, 0, 0, 1, 10, 1, 10);
                }
                if ((Chargebar9Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/charge_bar_9.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 8, posY + -5, 0, 0, 1, 10, 1, 10);
                }
                // Bar 10 alone uses different numbers. Its anchor is one less on each axis (posX +
                // 7, posY - 6), and its last four arguments are 3 and 12 instead of 1 and 10. With
                // w 854 and h 480 it is placed at (434, 234).
                if ((Chargebar10Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/charge_bar_10.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 7, posY + -6, 0, 0, 3, 12, 3, 12);
                }
                // The three combo checks are also independent and share the anchor (posX + 12,
                // posY - 3). That is 4 further along x and 2 further along y than bars 1 to 9, so
                // with w 854 and h 480 it lands at (439, 237).
                if ((Combo1Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/combo_1.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 12, posY + -3, 0, 0, 2, 8, 2, 8);
                }
                if ((Combo2Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/combo_2.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 12, posY + -3, 0, 0, 2, 8, 2, 8);
                }
                if ((Combo3Procedure.execute(entity))) {
                    RenderSystem.m_157456_(0, new ResourceLocation("clytheztechmod:textures/combo_3.png"));
                    Gui.m_93133_(event.getMatrixStack(), posX + 12, posY + -3, 0, 0, 2, 8, 2, 8);
                }
            }
            // These calls run whether or not the display procedure passed. They give m_69458_ the
            // true that pairs with the earlier false and set m_157429_ to 1, 1, 1, 1 again.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
