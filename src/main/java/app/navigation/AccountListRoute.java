package app.navigation;

import app.http.qh_2;

/**
 * Route to the list of signed-in accounts. An object route: every instance is equal and shares one fixed
 * hash; its object serializer (world.respect.shared.navigation.AccountList) is built on first use by ResourceSupplier kind 26.
 */
@vi.g_2
public final class AccountListRoute implements NavRoute {
    public static final AccountListRoute INSTANCE;
    public static final Object lazySerializer;

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof AccountListRoute;
    }

    @Override
    public final int hashCode() {
        return 1242123158;
    }

    public final vi.a_2 serializer() {
        return (vi.a_2) ((xg.g_2) AccountListRoute.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AccountList";
    }

    static {
        INSTANCE = new AccountListRoute();
        lazySerializer = qh_2.b(xg.h_2.PUBLICATION, new app.strings.ResourceSupplier(26));
    }
}
