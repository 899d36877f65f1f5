// Stand-in for the game's CubeDeformation: how far a box grows on each side. Boxes are only drawn, so
// the stand-in keeps none of their numbers.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
