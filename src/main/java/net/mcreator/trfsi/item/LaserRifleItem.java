/*
 * The laser rifle: drawn like a bow, a release fires a bullet while it has Ammo. The other
 * ranged weapons share this use and release, each with its own shot.
 */
package net.mcreator.trfsi.item;

import net.mcreator.trfsi.init.TrfsiModEntities;
import net.mcreator.trfsi.init.TrfsiModSounds;
import net.mcreator.trfsi.procedures.LaserRifleCanUseRangedItemProcedure;
import net.mcreator.trfsi.procedures.LaserRifleRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LaserRifleItem extends Item {
	public LaserRifleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts using the item and returns the held stack; the shot happens on release, in
		// the method below.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A 72000-tick limit, an hour at 20 ticks per second, so a held draw does not end on its
		// own.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only on the server and only for a server player. The time left is ignored, so a
		// tap and a full draw fire the same.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity)
			fire(itemstack, world, entity);
	}

	/**
	 * Subclasses override this to change the check, the projectile or the use procedure. The
	 * shared release above calls whichever version the item has.
	 */
	protected void fire(ItemStack itemstack, Level world, ServerPlayer entity) {
		// When the check returns false, nothing is spawned, no sound plays and the use procedure
		// does not run.
		if (LaserRifleCanUseRangedItemProcedure.execute(itemstack)) {
			shoot(world, entity, TrfsiModEntities.LASER_RIFLE.get(), true);
			LaserRifleRangedItemUsedProcedure.execute(itemstack);
		}
	}

	protected static void shoot(Level world, ServerPlayer entity, EntityType<? extends AbstractArrow> type, boolean laser) {
		// Creates the projectile, sets the player as its owner, and places it at the player's x
		// and z with the height lowered by 0.1.
		AbstractArrow entityarrow = type.m_20615_(world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Aims along the player's look vector with speed 6 and no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 6, 0);
		world.m_7967_(entityarrow);
		// Passing null as the player leaves no one out of hearing the sound, which plays at the
		// player's position at volume and pitch 1.
		if (laser)
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TrfsiModSounds.LASER.get(), SoundSource.PLAYERS, 1, 1);
	}
}
