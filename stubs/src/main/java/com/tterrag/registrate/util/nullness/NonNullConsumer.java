// Stand-in for Registrate's NonNullConsumer (library not served here).
package com.tterrag.registrate.util.nullness;

@FunctionalInterface
public interface NonNullConsumer<T> {
    void accept(T t);
}
