package app.navigation;

/**
 * Route to the other sign-up options (passkey or password) after the create-account step; the
 * invite request travels as JSON and the school URL is parsed on every construction.
 */
@vi.g_2
public final class w2_2 implements NavRoute {
    public static final Companion Companion = new Companion();
    public final String inviteRedeemRequestStr;
    public final String schoolUrlStr;
    public final bg.m0_2 schoolUrl;

    public w2_2(final String inviteRedeemRequestStr, final String schoolUrlStr) {
        nh.k_2.e("inviteRedeemRequestStr", inviteRedeemRequestStr);
        nh.k_2.e("schoolUrlStr", schoolUrlStr);
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = xb.k2.b(schoolUrlStr);
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public w2_2(final int seen, final String inviteRedeemRequestStr, final String schoolUrlStr) {
        if (3 != (seen & 3)) {
            zi.a1_2.k(seen, 3, u2_2.INSTANCE.e());
            throw null;
        }
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = xb.k2.b(schoolUrlStr);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof w2_2)) {
            return false;
        }
        final w2_2 other = (w2_2) o;
        return nh.k_2.a(this.inviteRedeemRequestStr, other.inviteRedeemRequestStr) && nh.k_2.a(this.schoolUrlStr, other.schoolUrlStr);
    }

    @Override
    public int hashCode() {
        int result = this.inviteRedeemRequestStr.hashCode();
        result = result * 31 + this.schoolUrlStr.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OtherOptionsSignup(" + "inviteRedeemRequestStr=" + this.inviteRedeemRequestStr + ", schoolUrlStr=" + this.schoolUrlStr + ")";
    }

    /** The route's companion: ReportActionRunner case 19 builds the route from the school URL and the request it encodes. */
    public static final class Companion {
    }
}
