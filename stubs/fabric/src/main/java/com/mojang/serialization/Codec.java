// Stand-in for Mojang DataFixerUpper's Codec: only what the wat mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// A codec of one value, which the stand-in never encodes or decodes
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
