/* Stand-in of Minecraft. */
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String descriptionId) {
	public String toString() { return descriptionId; }
}
