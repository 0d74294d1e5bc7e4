package app.navigation;

import app.model.SignupOptions;

/**
 * Builds a SignupRoute; bit 2 of mask leaves out the options.
 */
public final class SignupRouteCompanion {
    public static SignupRoute create(SignupRouteCompanion companion, String code, SignupOptions options, bg.m0_2 schoolUrl, String username, int mask) {
        return new SignupRoute(code, (mask & 2) != 0 ? null : options, schoolUrl, username);
    }
}
