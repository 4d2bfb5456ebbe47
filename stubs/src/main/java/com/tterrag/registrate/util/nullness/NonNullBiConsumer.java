// Stand-in for Registrate's NonNullBiConsumer (library not served here).
package com.tterrag.registrate.util.nullness;

@FunctionalInterface
public interface NonNullBiConsumer<T, U> {
    void accept(T t, U u);
}
