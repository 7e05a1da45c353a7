// Stand-in for Mojang's Codec (stubs/).
package com.mojang.serialization;

public interface Codec<A> {
}
