package app.navigation;

import app.http.qh_2;

/**
 * Route to the feedback form. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.ShareFeedback) is built on first use by SerializerFactory kind 13.
 */
@vi.g_2
public final class ShareFeedback implements NavRoute {
    public static final ShareFeedback INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ShareFeedback;
    }

    @Override
    public final int hashCode() {
        return 487435503;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) ShareFeedback.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ShareFeedback";
    }

    static {
        INSTANCE = new ShareFeedback();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new SerializerFactory(13));
    }
}
