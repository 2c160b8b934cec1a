/*
 * Stand-in for Forge 43: listener priorities. The stand-in's bus calls listeners in the order they
 * were added, whatever their priority.
 */
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
