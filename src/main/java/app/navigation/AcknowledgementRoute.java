package app.navigation;

import app.http.qh_2;

/**
 * Start route: the acknowledgement screen shown while the app decides where to go. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.Acknowledgement) is built on first use by ResourceSupplier kind 27.
 */
@vi.g_2
public final class AcknowledgementRoute implements NavRoute {
    public static final AcknowledgementRoute INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof AcknowledgementRoute;
    }

    @Override
    public final int hashCode() {
        return 831338405;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) AcknowledgementRoute.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Acknowledgement";
    }

    static {
        INSTANCE = new AcknowledgementRoute();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new app.strings.ResourceSupplier(27));
    }
}
