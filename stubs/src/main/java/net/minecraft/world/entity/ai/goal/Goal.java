// Stand-in for Minecraft's Goal: without pathfinding, a goal never starts unless it says so.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
