/* Stand-in of Minecraft. */
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored here, with no random spread as in Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82490_(velocity / new Vec3(x, y, z).m_82553_())); }
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 4);
		for (int i = 0; i < steps && !m_213877_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
			if (!f_19853_.m_8055_(pos).m_60795_()) { m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false)); continue; }
			// Only players are tested for hits in this stub.
			for (Player player : f_19853_.m_6907_())
				if (player != owner && player.m_20191_().m_82381_(m_20191_())) { m_6123_(player); m_146870_(); break; }
		}
	}
	protected void m_8060_(BlockHitResult hit) { m_146870_(); }
}
