/* Stand-in of Minecraft. */
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, server); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Runs only due block ticks and entities; Minecraft's also does weather and random ticks.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		for (BlockTick tick : new ArrayList<>(blockTicks)) {
			BlockState state = m_8055_(tick.pos());
			if (tick.time() <= gameTime && blockTicks.remove(tick) && state.m_60734_() == tick.block())
				state.m_60734_().m_213897_(state, this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
