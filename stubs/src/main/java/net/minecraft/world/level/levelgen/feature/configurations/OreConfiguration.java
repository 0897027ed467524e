/* Stand-in of Minecraft. */
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * This stub lacks the air-exposure discard chance that Minecraft's OreConfiguration also carries.
 */
public record OreConfiguration(List<TargetBlockState> f_161005_, int f_67839_) {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {};
	public static TargetBlockState m_161021_(BlockMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(BlockMatchTest target, BlockState state) {}
}
