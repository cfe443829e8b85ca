// Stand-in: DataFixerUpper's map codec.
package com.mojang.serialization;

public class MapCodec<A> {
}
