// Plain stand-in for ML Kit's bundled copy of Guava's UnmodifiableIterator (not served) under its scrambled name: remove() always throws.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public abstract class o0 implements Iterator {
    public o0(int unused) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
