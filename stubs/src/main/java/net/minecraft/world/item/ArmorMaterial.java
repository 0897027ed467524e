/* Stand-in of Minecraft. */
package net.minecraft.world.item;
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
