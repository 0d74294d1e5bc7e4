/*
 * Holds a signup route that is serialized as three strings. Both constructors derive three typed
 * fields from those strings: a ProfileType through fromValue, an InviteRedeemRequest decoded from
 * its string form with InviteRedeemRequest's serializer, and schoolUrl through xb.k2.b. The
 * derived fields are computed once, when the object is built.
 */
package app.navigation;

import app.enrollment.InviteRedeemRequest;
import app.profile.ProfileType;
import app.profile.ProfileTypeCompanion;

@vi.g_2
public final class SignupScreen implements NavRoute {
    public static final SignupScreenCompanion Companion;
    public final InviteRedeemRequest inviteRequest;
    public final String inviteRedeemRequestStr;
    public final ProfileType profileType;
    public final String profileTypeStr;
    public final bg.m0_2 schoolUrl;
    public final String schoolUrlStr;

    static {
        Companion = new SignupScreenCompanion();
    }

    public SignupScreen(final int seen, final String schoolUrlStr, final String profileTypeStr, final String inviteRedeemRequestStr) {
        // SignupScreenSerializer sets bits 1, 2 and 4 for the three strings, so all three must be
        // present for seen & 7 to equal 7. Otherwise construction stops at the helper call and the
        // throw below.
        if (7 == (seen & 0x7)) {
            this.schoolUrlStr = schoolUrlStr;
            this.profileTypeStr = profileTypeStr;
            this.inviteRedeemRequestStr = inviteRedeemRequestStr;
            final ProfileTypeCompanion companion = ProfileType.Companion;
            // getClass() only checks that the companion is non-null; its result is unused.
            companion.getClass();
            this.profileType = ProfileTypeCompanion.fromValue(profileTypeStr);
            final aj.d_2 instance = aj.d_2.d;
            instance.getClass();
            this.inviteRequest = (InviteRedeemRequest)instance.b(inviteRedeemRequestStr, (vi.a_2)InviteRedeemRequest.Companion.serializer());
            this.schoolUrl = xb.k2.b(schoolUrlStr);
            return;
        }
        zi.a1_2.k(seen, 7, SignupScreenSerializer.INSTANCE.e());
        throw null;
    }

    public SignupScreen(final String schoolUrlStr, final String profileTypeStr, final String inviteRedeemRequestStr) {
        super();
        this.schoolUrlStr = schoolUrlStr;
        this.profileTypeStr = profileTypeStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        ProfileType.Companion.getClass();
        this.profileType = ProfileTypeCompanion.fromValue(profileTypeStr);
        final aj.d_2 instance = aj.d_2.d;
        instance.getClass();
        this.inviteRequest = (InviteRedeemRequest)instance.b(inviteRedeemRequestStr, (vi.a_2)InviteRedeemRequest.Companion.serializer());
        this.schoolUrl = xb.k2.b(schoolUrlStr);
    }
}
