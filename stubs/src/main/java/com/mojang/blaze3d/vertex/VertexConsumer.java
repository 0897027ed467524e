/* Stand-in of Mojang. */
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
