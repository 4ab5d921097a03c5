/*
 * Draws a full-screen texture over the in-game HUD on the client whenever
 * HypnooverlyDisplayOverlayIngameProcedure returns true for the local player. The handler reacts
 * only to the ALL pre-render overlay event, sets up blend state, draws if the procedure allows it,
 * and then undoes its state changes, so later HUD rendering starts from the same settings either
 * way.
 */
package net.ixvavan.halucin.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.ixvavan.halucin.procedures.HypnooverlyDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HypnooverlyOverlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // Pre events fire once for each HUD element type, and filtering on ALL makes the drawing
      // happen once per overlay pass rather than once per element.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         int posX = w / 2;
         int posY = h / 2;
         Player entity = Minecraft.m_91087_().f_91074_;
         RenderSystem.m_69465_();
         RenderSystem.m_69458_(false);
         RenderSystem.m_69478_();
         RenderSystem.m_157427_(GameRenderer::m_172817_);
         // Standard alpha blending for colour, so transparent pixels in the texture let the game
         // view show through.
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (HypnooverlyDisplayOverlayIngameProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("halucin:textures/hypnooverlay.png"));
            // A 960 by 540 region of the texture is drawn at a fixed offset from the screen
            // centre; with w 800 and h 600, posX is 400 and posY is 300, so the top-left corner
            // lands at (-79, 44).
            Gui.m_93133_(event.getMatrixStack(), posX - 479, posY - 256, 0.0F, 0.0F, 960, 540, 960, 540);
         }

         // These calls run whether or not the texture was drawn, and they pair with the setup
         // calls before the procedure check.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }

   }
}
