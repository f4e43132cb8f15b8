// Plain stand-in for Minecraft's ItemBlockRenderTypes (Forge's setRenderLayer): nothing is drawn here,
// so a no-op.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
