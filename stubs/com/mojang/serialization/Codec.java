// Stand-in for Minecraft/Forge 1.19.4 Codec: only what this mod calls.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>() {
		};
	}
}
