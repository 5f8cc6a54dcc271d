// DataFixerUpper stand-in: a codec.
package com.mojang.serialization;

public interface Codec<A> {
}
