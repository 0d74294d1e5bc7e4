package app.navigation;

import app.enrollment.InviteRedeemRequest;

/**
 * Companion of ConnectionCodeRoute (the EnterPasswordSignup route): builds the route from the
 * school URL and the invite request, which is stored as JSON text.
 */
public final class ConnectionCodeRouteCompanion {
    public static ConnectionCodeRoute create(final bg.m0_2 schoolUrl, final InviteRedeemRequest inviteRequest) {
        nh.k_2.e("schoolUrl", schoolUrl);
        nh.k_2.e("inviteRequest", inviteRequest);
        final String code = aj.d_2.d.c((vi.a_2) InviteRedeemRequest.Companion.serializer(), inviteRequest);
        return new ConnectionCodeRoute(schoolUrl.c0, code);
    }

    public final vi.a_2 serializer() {
        return ConnectionCodeRouteSerializer.INSTANCE;
    }
}
