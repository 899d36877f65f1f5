// Stand-in for the game's OverlayTexture: here only the value for no overlay, which drawing alone reads.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
