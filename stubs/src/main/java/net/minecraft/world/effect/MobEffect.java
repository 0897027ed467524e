/* Stand-in of Minecraft. */
package net.minecraft.world.effect;
public class MobEffect {}
