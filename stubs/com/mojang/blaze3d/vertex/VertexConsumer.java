/*
 * Stand-in for Minecraft 1.19.2: where the game takes vertices, the stand-in's consumer is handed
 * each cube that a model part draws, so that a host can see what a model draws.
 */
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
