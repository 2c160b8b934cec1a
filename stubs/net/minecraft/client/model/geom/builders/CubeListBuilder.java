/*
 * Stand-in for Minecraft 1.19.2: collects boxes, each with the texture offset set before it.
 */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(u, v, x, y, z, width, height, depth, deformation.grow()));
		return this;
	}

	/**
	 * The game bakes each box into vertices and faces; this stub keeps only the box's numbers in a
	 * record.
	 */
	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		return boxes.stream().map(box -> new ModelPart.Cube(box.u, box.v, box.x, box.y, box.z, box.width, box.height, box.depth, box.grow, textureWidth, textureHeight)).toList();
	}

	private record Box(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
	}
}
