// Stand-in for DataFixerUpper's Codec: a type only.
package com.mojang.serialization;

public interface Codec<A> {
}
