/* Stand-in of Minecraft. */
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speed;
	private final float startDistance;
	/**
	 * stopDistance and canFly are ignored in this stub.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) { this.tamable = tamable; this.speed = speed; this.startDistance = startDistance; }
	public boolean m_8036_() {
		LivingEntity owner = tamable.m_269323_();
		return owner != null && tamable.m_20238_(owner.m_20182_()) >= startDistance * startDistance;
	}
	public void m_8037_() { tamable.m_21573_().m_5624_(tamable.m_269323_(), speed); }
}
