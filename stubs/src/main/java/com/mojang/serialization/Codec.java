/* Stand-in of Mojang's Codec (DataFixerUpper is not served). */
package com.mojang.serialization;
public interface Codec<A> {}
