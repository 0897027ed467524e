/*
 * The soul iron ore feature, placing nothing outside the overworld.
 */
package net.mcreator.trfsi.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature that keeps vanilla ore placement but limits it to the overworld: outside it,
 * placement reports false and sets no blocks, otherwise OreFeature does the work with the given
 * configuration.
 */
public class SoulironoreFeature extends OreFeature {
	public SoulironoreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before calling super, so no block is touched in any other dimension.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
