// Stand-in for the game's VertexConsumer: where a model's vertices are drawn to. Nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
