/* Stand-in of Minecraft. */
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record BlockMatchTest(Block block) {
	public boolean m_213865_(BlockState state, RandomSource random) { return state.m_60734_() == block; }
}
