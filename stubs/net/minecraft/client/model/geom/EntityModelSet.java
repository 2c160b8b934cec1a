/*
 * Stand-in for Minecraft 1.19.2: bakes the model layers that were registered, and throws for one
 * that nobody registered.
 */
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/**
	 * Where the game loads its layer definitions on a resource reload, the stand-in takes them one
	 * at a time from RegisterLayerDefinitions.
	 */
	public void register(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}
}
