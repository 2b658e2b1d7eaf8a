/* Stand-in for the serialization library's Codec (see the README): only what the mod calls. */
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value from data. */
public interface Codec<A> {
	A decode(Object input);

	/** Stores nothing and always reads the one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
