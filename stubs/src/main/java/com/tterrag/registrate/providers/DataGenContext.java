// Stand-in for Registrate's DataGenContext (library not served here): the entry a data callback is run for.
package com.tterrag.registrate.providers;

import com.tterrag.registrate.util.nullness.NonNullSupplier;

public class DataGenContext<R, E extends R> {
    private final String name;
    private final NonNullSupplier<E> entry;

    public DataGenContext(String name, NonNullSupplier<E> entry) {
        this.name = name;
        this.entry = entry;
    }

    public String getName() {
        return name;
    }

    public E get() {
        return entry.get();
    }
}
