// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> RENDER_LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		RENDER_LAYERS.put(block, type);
	}
}
