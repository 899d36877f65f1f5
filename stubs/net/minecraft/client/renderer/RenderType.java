// Stand-in for the game's RenderType: how a texture is drawn. Nothing is drawn here, so it holds nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
