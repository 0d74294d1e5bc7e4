package app.enrollment;

import app.school.model.PersonRole;

/**
 * The request InviteRedeemer posts to api/school/respect/invite/redeem. The signup routes
 * (SignupScreen, CreateAccount, EnterPasswordSignup) carry it as JSON text and parse it back.
 * Only the fields the app's code shows are here: the role asked for, and the email and person
 * guid the signup steps read.
 */
@vi.g_2
public final class InviteRedeemRequest {
    public static final InviteRedeemRequestCompanion Companion = new InviteRedeemRequestCompanion();
    public final PersonRole role;
    // May be null: the child signup step reads it with a fallback of "".
    public final String email;
    public final String personGuid;
    // The invite code the server redeems (a class's student or teacher invite code).
    public final String code;

    public InviteRedeemRequest(PersonRole role, String email, String personGuid, String code) {
        nh.k_2.e("role", role);
        this.role = role;
        this.email = email;
        this.personGuid = personGuid;
        this.code = code;
    }

    /**
     * Used by InviteRedeemRequestSerializer; bit 0 (role) is required, an absent email (bit 1) or
     * personGuid (bit 2) or code (bit 3) is null.
     */
    public InviteRedeemRequest(int seen, PersonRole role, String email, String personGuid, String code) {
        if (1 != (seen & 1)) {
            // Reports the missing role; this call throws, so throw null is never reached.
            zi.a1_2.k(seen, 1, InviteRedeemRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.role = role;
        this.email = (seen & 2) == 0 ? null : email;
        this.personGuid = (seen & 4) == 0 ? null : personGuid;
        this.code = (seen & 8) == 0 ? null : code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InviteRedeemRequest)) {
            return false;
        }
        InviteRedeemRequest other = (InviteRedeemRequest) o;
        return role == other.role && nh.k_2.a(email, other.email) && nh.k_2.a(personGuid, other.personGuid)
                && nh.k_2.a(code, other.code);
    }

    @Override
    public final int hashCode() {
        int hash = (role.hashCode() * 31 + (email == null ? 0 : email.hashCode())) * 31;
        hash = (hash + (personGuid == null ? 0 : personGuid.hashCode())) * 31;
        return hash + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        return "InviteRedeemRequest(role=" + role + ", email=" + email + ", personGuid=" + personGuid + ", code=" + code + ")";
    }
}
