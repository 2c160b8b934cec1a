/*
 * Stand-in for Minecraft 1.19.2: a living entity, whether it is crouching and whether it is a baby.
 */
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private final boolean shiftKeyDown;
	private final boolean baby;

	public LivingEntity(boolean shiftKeyDown, boolean baby) {
		this.shiftKeyDown = shiftKeyDown;
		this.baby = baby;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_6162_() {
		return baby;
	}
}
