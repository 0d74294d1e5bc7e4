/*
 * Holds the create-account route as three required strings. Both constructors turn them into a
 * school URL via xb.k2.b, a ProfileType via ProfileTypeCompanion.fromValue, and an
 * InviteRedeemRequest decoded from JSON with aj.d_2.d and that class's serializer. The seen
 * constructor, built for c0_2, first checks that all three field bits are present. equals,
 * hashCode and toString look only at the three strings, so two routes with the same text are equal
 * whatever they parse to.
 */
package app.navigation;

import app.enrollment.InviteRedeemRequest;
import app.profile.ProfileType;
import app.profile.ProfileTypeCompanion;

/**
 * Route to the create-account step of signup. Like SignupScreen it stores three strings for
 * serialization and keeps their parsed forms; invite JSON that does not parse fails construction.
 */
@vi.g_2
public final class e0_2 implements NavRoute {
    public final String schoolUrlStr;
    public final String profileTypeStr;
    public final String inviteRedeemRequestStr;
    public final bg.m0_2 schoolUrl;
    public final ProfileType profileType;
    public final InviteRedeemRequest inviteRequest;

    public e0_2(final String schoolUrlStr, final String profileTypeStr, final String inviteRedeemRequestStr) {
        nh.k_2.e("schoolUrlStr", schoolUrlStr);
        nh.k_2.e("profileTypeStr", profileTypeStr);
        nh.k_2.e("inviteRedeemRequestStr", inviteRedeemRequestStr);
        this.schoolUrlStr = schoolUrlStr;
        this.profileTypeStr = profileTypeStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrl = xb.k2.b(schoolUrlStr);
        this.profileType = ProfileTypeCompanion.fromValue(profileTypeStr);
        this.inviteRequest = (InviteRedeemRequest) aj.d_2.d.b(inviteRedeemRequestStr, (vi.a_2) InviteRedeemRequest.Companion.serializer());
    }

    /**
     * Used by the serializer: each bit of seen marks one field as read, and every field is required.
     */
    public e0_2(final int seen, final String schoolUrlStr, final String profileTypeStr, final String inviteRedeemRequestStr) {
        // Mask 7 covers the field bits 1, 2 and 4. For example, seen 5 (profileTypeStr missing)
        // gives 5 & 7 = 5, so zi.a1_2.k is called with 5, 7 and c0_2's descriptor.
        if (7 != (seen & 7)) {
            zi.a1_2.k(seen, 7, c0_2.INSTANCE.e());
            // Reached only if that call returns, and the throw still stops construction, so no
            // half-built route is returned.
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileTypeStr = profileTypeStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrl = xb.k2.b(schoolUrlStr);
        this.profileType = ProfileTypeCompanion.fromValue(profileTypeStr);
        this.inviteRequest = (InviteRedeemRequest) aj.d_2.d.b(inviteRedeemRequestStr, (vi.a_2) InviteRedeemRequest.Companion.serializer());
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof e0_2)) {
            return false;
        }
        final e0_2 other = (e0_2) o;
        return nh.k_2.a(this.schoolUrlStr, other.schoolUrlStr) && nh.k_2.a(this.profileTypeStr, other.profileTypeStr) && nh.k_2.a(this.inviteRedeemRequestStr, other.inviteRedeemRequestStr);
    }

    @Override
    public int hashCode() {
        // Each string's hashCode is called without a null guard, so this relies on all three being
        // non-null. The result is ((s*31)+p)*31+i over the three string hashes.
        int result = this.schoolUrlStr.hashCode();
        result = result * 31 + this.profileTypeStr.hashCode();
        result = result * 31 + this.inviteRedeemRequestStr.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CreateAccount(" + "schoolUrlStr=" + this.schoolUrlStr + ", profileTypeStr=" + this.profileTypeStr + ", inviteRedeemRequestStr=" + this.inviteRedeemRequestStr + ")";
    }
}
