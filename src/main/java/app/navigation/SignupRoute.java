package app.navigation;

import app.model.SignupOptions;

/**
 * Route to sign-up, opened from the set-username step with the invite code, the school's URL and
 * the chosen (trimmed) username, and from get started with none of them (ReportActionRunner case 23):
 * the invite code screen. It is the sealed list's route after SignupScreen (the tree's t4_2), whose
 * serial name is not known.
 */
@vi.g_2
public final class SignupRoute implements NavRoute {
    public static final SignupRouteCompanion Companion = new SignupRouteCompanion();
    public final String code;
    public final SignupOptions options;
    public final bg.m0_2 schoolUrl;
    public final String username;

    public SignupRoute(String code, SignupOptions options, bg.m0_2 schoolUrl, String username) {
        this.code = code;
        this.options = options;
        this.schoolUrl = schoolUrl;
        this.username = username;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignupRoute)) return false;
        SignupRoute other = (SignupRoute) o;
        return nh.k_2.a(code, other.code) && nh.k_2.a(options, other.options) && nh.k_2.a(schoolUrl, other.schoolUrl) && nh.k_2.a(username, other.username);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, options, schoolUrl, username);
    }

    @Override
    public String toString() {
        return "SignupRoute(code=" + code + ", options=" + options + ", schoolUrl=" + schoolUrl + ", username=" + username + ")";
    }
}
