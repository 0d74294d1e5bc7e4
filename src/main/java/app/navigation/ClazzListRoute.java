package app.navigation;

import app.http.qh_2;

/**
 * An object route has no fields; the serializer is created on first use and kept from then on.
 */
@vi.g_2
public final class ClazzListRoute implements NavRoute {
    public static final ClazzListRoute INSTANCE = new ClazzListRoute();

    // Lazily created serializer: ResourceSupplier cases past 28 build the ClazzList object serializer
    public static final Object serializerDelegate$delegate = qh_2.b(xg.h_2.PUBLICATION, new app.strings.ResourceSupplier(29));

    /**
     * Returns the lazily built serializer from the delegate, cast to the serializer type.
     */
    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) serializerDelegate$delegate).getValue();
    }
}
