/*
 * Stand-in for Minecraft 1.19.2: an entity with no world.
 */
package net.minecraft.world.entity;

public class Entity {
}
