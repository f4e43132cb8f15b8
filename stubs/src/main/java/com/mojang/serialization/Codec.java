// Plain stand-in for DataFixerUpper's Codec: nothing is encoded here, so only a token.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
