/* Stand-in of Minecraft: the players of all the server's levels. */
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public record PlayerList(MinecraftServer server) {
	/**
	 * Rebuilt from the level entities on each call, unlike Minecraft.
	 */
	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		server.m_129785_().forEach(level -> players.addAll(level.m_6443_(ServerPlayer.class, null, player -> true)));
		return players;
	}
	public ServerPlayer m_11259_(UUID uuid) { return m_11314_().stream().filter(player -> player.m_20148_().equals(uuid)).findFirst().orElse(null); }
}
