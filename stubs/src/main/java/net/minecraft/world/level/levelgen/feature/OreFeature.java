/* Stand-in of Minecraft. */
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		// One block at most per pass; Minecraft's ore feature carves a whole vein shape.
		for (int i = 0; i < context.m_159778_().f_67839_(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(Mth.m_216271_(random, -1, 1), Mth.m_216271_(random, -1, 1), Mth.m_216271_(random, -1, 1));
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
				if (target.target().m_213865_(level.m_8055_(pos), random)) { placed |= level.m_7731_(pos, target.state(), 2); break; }
		}
		return placed;
	}
}
