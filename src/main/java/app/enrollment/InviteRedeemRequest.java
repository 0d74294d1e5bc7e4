package app.enrollment;

import app.school.model.PersonRole;
import app.school.model.ResultWrapper;
import enrollment.EnrollmentFactory;

/**
 * The request InviteRedeemer posts to api/school/respect/invite/redeem. The signup routes
 * (SignupScreen, CreateAccount, EnterPasswordSignup) carry it as JSON text and parse it back.
 * Only the fields the app's code shows are here: the role asked for, and the email and person
 * guid the signup steps read; the person entered on the signup screen (CoroutineTaskLambda case 4),
 * the account details the create-account and set-password steps fill in (WrapTask kind 1), and the
 * parent a child's profile is added under (CoroutineTaskLambda case 4). The last three are left out
 * of the JSON while null.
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
    public final Composer person;
    public final EnrollmentFactory details;
    public final ResultWrapper parent;

    /**
     * The date of birth that stands for "not entered yet"; the signup save reports it as a required
     * field. Its value is not in the recovered tree: a date no one signing up is born on.
     */
    public static final ki.u_2 NOT_SET_DATE = new ki.u_2(new kotlinx.datetime.LocalDate(1, 1, 1));

    public InviteRedeemRequest(PersonRole role, String email, String personGuid, String code) {
        this(role, email, personGuid, code, null, null, null);
    }

    public InviteRedeemRequest(PersonRole role, String email, String personGuid, String code, Composer person,
            EnrollmentFactory details, ResultWrapper parent) {
        nh.k_2.e("role", role);
        this.role = role;
        this.email = email;
        this.personGuid = personGuid;
        this.code = code;
        this.person = person;
        this.details = details;
        this.parent = parent;
    }

    /**
     * The compiled copy in the form its callers use: bit 16 of mask keeps the person, bit 32 the
     * details (ReportActionRunner and n0_2 pass 223 to set the details); the other fields are kept.
     */
    public static InviteRedeemRequest copy(InviteRedeemRequest request, Composer person, EnrollmentFactory details, int mask) {
        return new InviteRedeemRequest(request.role, request.email, request.personGuid, request.code,
                (mask & 16) != 0 ? request.person : person, (mask & 32) != 0 ? request.details : details, request.parent);
    }

    /**
     * Used by InviteRedeemRequestSerializer; bit 0 (role) is required, an absent email (bit 1) or
     * personGuid (bit 2), code (bit 3), person (bit 4), details (bit 5) or parent (bit 6) is null.
     */
    public InviteRedeemRequest(int seen, PersonRole role, String email, String personGuid, String code, Composer person,
            EnrollmentFactory details, ResultWrapper parent) {
        if (1 != (seen & 1)) {
            // Reports the missing role; this call throws, so throw null is never reached.
            zi.a1_2.k(seen, 1, InviteRedeemRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.role = role;
        this.email = (seen & 2) == 0 ? null : email;
        this.personGuid = (seen & 4) == 0 ? null : personGuid;
        this.code = (seen & 8) == 0 ? null : code;
        this.person = (seen & 16) == 0 ? null : person;
        this.details = (seen & 32) == 0 ? null : details;
        this.parent = (seen & 64) == 0 ? null : parent;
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
                && nh.k_2.a(code, other.code) && nh.k_2.a(person, other.person) && nh.k_2.a(details, other.details)
                && nh.k_2.a(parent, other.parent);
    }

    @Override
    public final int hashCode() {
        int hash = (role.hashCode() * 31 + (email == null ? 0 : email.hashCode())) * 31;
        hash = (hash + (personGuid == null ? 0 : personGuid.hashCode())) * 31;
        hash = (hash + (code == null ? 0 : code.hashCode())) * 31;
        hash = (hash + (person == null ? 0 : person.hashCode())) * 31;
        hash = (hash + (details == null ? 0 : details.hashCode())) * 31;
        return hash + (parent == null ? 0 : parent.hashCode());
    }

    @Override
    public final String toString() {
        return "InviteRedeemRequest(role=" + role + ", email=" + email + ", personGuid=" + personGuid + ", code=" + code
                + ", person=" + person + ", details=" + details + ", parent=" + parent + ")";
    }
}
