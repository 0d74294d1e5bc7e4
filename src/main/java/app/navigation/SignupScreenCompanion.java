/*
 * Builds SignupScreen routes from typed values by flattening them to strings, and returns the
 * SignupScreen serializer.
 */
package app.navigation;

import app.enrollment.InviteRedeemRequest;
import app.profile.ProfileType;

public final class SignupScreenCompanion {
    public static SignupScreen create(final bg.m0_2 schoolUrl, final ProfileType profileType, final InviteRedeemRequest inviteRequest) {
        nh.k_2.e("schoolUrl", schoolUrl);
        nh.k_2.e("profileType", profileType);
        nh.k_2.e("inviteRequest", inviteRequest);
        // The values go in as schoolUrl's c0, the profile type's value and the invite request
        // encoded with its serializer. SignupScreen then rebuilds its typed fields from these
        // strings.
        final String c0 = schoolUrl.c0;
        final String x = profileType.value;
        final aj.d_2 instance = aj.d_2.d;
        instance.getClass();
        return new SignupScreen(c0, x, instance.c((vi.a_2)InviteRedeemRequest.Companion.serializer(), inviteRequest));
    }

    public final vi.a_2 serializer() {
        return SignupScreenSerializer.INSTANCE;
    }
}
