// Stand-in for DataFixerUpper's Codec: plain, not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
