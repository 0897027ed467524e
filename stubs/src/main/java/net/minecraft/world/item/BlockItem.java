/* Stand-in of Minecraft. */
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public String m_5524_() { return block.m_7705_(); }
}
