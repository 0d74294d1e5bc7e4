/*
 * Classifies camera use-case objects into capture types, converts any non-null object to a
 * CharSequence, and acts as a component factory producing a td.b_2.
 */
package app.db.query;

import c0.a2_2;
import c0.k1_2;
import c0.v0_2;

import java.util.Objects;

public final class CameraUseCaseMapper implements ej.i0_2, id.ComponentFactory {
    /**
     * The tests run in order and the first match wins; an object that matches none of them yields
     * UNDEFINED.
     */
    public static e0.e_2 toCaptureType(a2_2 useCase) {
        if (useCase instanceof k1_2) {
            return e0.e_2.PREVIEW;
        }
        if (useCase instanceof v0_2) {
            return e0.e_2.IMAGE_CAPTURE;
        }
        if (m0.g_2.G(useCase)) {
            return e0.e_2.VIDEO_CAPTURE;
        }
        if (useCase instanceof u0.d_2) {
            return e0.e_2.STREAM_SHARING;
        }
        return e0.e_2.UNDEFINED;
    }

    public static final CharSequence toCharSequence(Object value) {
        Objects.requireNonNull(value);
        // A CharSequence comes back as the same object; anything else becomes its toString text.
        if (value instanceof CharSequence) {
            return (CharSequence) value;
        }
        return value.toString();
    }

    @Override
    public Object create(id.ComponentContainer container) {
        td.a_2 dependency = (td.a_2) container.get(td.a_2.class);
        return new td.b_2();
    }
}
