/* Stand-in of Minecraft. */
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Mob {
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Here tame just means an owner is set, but Minecraft keeps a separate tame flag.
	 */
	public boolean m_21824_() { return owner != null; }
	public void m_21828_(Player player) { owner = player.m_20148_(); }
	public LivingEntity m_269323_() { return owner == null ? null : f_19853_.m_46003_(owner); }
}
