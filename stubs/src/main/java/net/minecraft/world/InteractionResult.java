/* Stand-in of Minecraft. */
package net.minecraft.world;
public enum InteractionResult {
	/**
	 * Minecraft has more results than these, FAIL among them.
	 */
	SUCCESS, CONSUME, PASS;
	public boolean m_19077_() { return this == SUCCESS || this == CONSUME; }
	public static InteractionResult m_19078_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
