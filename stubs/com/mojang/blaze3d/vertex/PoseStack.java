// Stand-in for the game's PoseStack: the transforms a model is drawn with. Nothing is drawn here, so it holds none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
