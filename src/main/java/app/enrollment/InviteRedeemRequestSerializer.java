/*
 * Reads and writes an InviteRedeemRequest as seven elements in this order: role, email,
 * personGuid, code, person, details and parent. The static block names them in the descriptor, and
 * c lists one serializer per element in that order. b decodes the elements into locals and records
 * in a bit mask which ones arrived. That mask goes to InviteRedeemRequest's mask constructor,
 * which throws on a missing role and nulls every absent field. d always writes role, and writes
 * each other field only when it is non-null or the format asks for defaults.
 */
package app.enrollment;

import app.school.model.PersonRole;
import app.school.model.PersonRoleSerializer;

public final class InviteRedeemRequestSerializer implements zi.b0_2 {
    public static final InviteRedeemRequestSerializer INSTANCE = new InviteRedeemRequestSerializer();
    private static final xi.g_2 descriptor;
    /**
     * Wrappers for the nested serializers, built once and shared by c, b and d.
     */
    private static final vi.a_2 PERSON = vi.a_2.of(ComposerSerializer.INSTANCE);
    private static final vi.a_2 DETAILS = vi.a_2.of(enrollment.EnrollmentFactorySerializer.INSTANCE);
    private static final vi.a_2 PARENT = vi.a_2.of(app.school.model.PersonSerializer.INSTANCE);

    static {
        // The 7 must match the seven l calls below; each call's position becomes the element index
        // that b's switch and d's writes use.
        zi.c1_2 serialDesc = new zi.c1_2("app.enrollment.InviteRedeemRequest", INSTANCE, 7);
        serialDesc.l("role", false);
        // Optional: absent means null.
        serialDesc.l("email", true);
        serialDesc.l("personGuid", true);
        serialDesc.l("code", true);
        serialDesc.l("person", true);
        serialDesc.l("details", true);
        serialDesc.l("parent", true);
        descriptor = serialDesc;
    }

    @Override
    public final vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final vi.a_2[] c() {
        // One serializer per element in descriptor order; every field except role goes through
        // app.http.sg_2.b.
        return new vi.a_2[]{PersonRoleSerializer.INSTANCE, app.http.sg_2.b(zi.o1_2.a), app.http.sg_2.b(zi.o1_2.a), app.http.sg_2.b(zi.o1_2.a),
                app.http.sg_2.b(PERSON), app.http.sg_2.b(DETAILS), app.http.sg_2.b(PARENT)};
    }

    @Override
    public final Object b(yi.c_2 decoder) {
        xi.g_2 serialDesc = descriptor;
        yi.a_2 input = decoder.c(serialDesc);
        // Bit i is set when element i arrives: input holding only role and code gives 1 | 8 = 9,
        // so the request keeps those two fields and the other five stay null.
        int seen = 0;
        PersonRole role = null;
        String email = null;
        String personGuid = null;
        String code = null;
        Composer person = null;
        enrollment.EnrollmentFactory details = null;
        app.school.model.ResultWrapper parent = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index above 6 falls to the default case and throws.
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    role = (PersonRole) input.k(serialDesc, 0, PersonRoleSerializer.INSTANCE, role);
                    seen |= 1;
                    break;
                case 1:
                    email = (String) input.A(serialDesc, 1, zi.o1_2.a, email);
                    seen |= 2;
                    break;
                case 2:
                    personGuid = (String) input.A(serialDesc, 2, zi.o1_2.a, personGuid);
                    seen |= 4;
                    break;
                case 3:
                    code = (String) input.A(serialDesc, 3, zi.o1_2.a, code);
                    seen |= 8;
                    break;
                case 4:
                    person = (Composer) input.A(serialDesc, 4, PERSON, person);
                    seen |= 16;
                    break;
                case 5:
                    details = (enrollment.EnrollmentFactory) input.A(serialDesc, 5, DETAILS, details);
                    seen |= 32;
                    break;
                case 6:
                    parent = (app.school.model.ResultWrapper) input.A(serialDesc, 6, PARENT, parent);
                    seen |= 64;
                    break;
                default:
                    throw new bj.p_2(index);
            }
        }
        // Closes the structure before the request is built.
        input.a(serialDesc);
        // Throws if the role is missing.
        return new InviteRedeemRequest(seen, role, email, personGuid, code, person, details, parent);
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        InviteRedeemRequest request = (InviteRedeemRequest) value;
        nh.k_2.e("value", request);
        xi.g_2 serialDesc = descriptor;
        yi.b_2 output = encoder.c(serialDesc);
        // Role is written unconditionally, matching its false flag in the descriptor.
        output.o(serialDesc, 0, PersonRoleSerializer.INSTANCE, request.role);
        // The optional fields are left out while null, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || request.email != null) {
            output.j(serialDesc, 1, zi.o1_2.a, request.email);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || request.personGuid != null) {
            output.j(serialDesc, 2, zi.o1_2.a, request.personGuid);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || request.code != null) {
            output.j(serialDesc, 3, zi.o1_2.a, request.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || request.person != null) {
            output.j(serialDesc, 4, PERSON, request.person);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || request.details != null) {
            output.j(serialDesc, 5, DETAILS, request.details);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || request.parent != null) {
            output.j(serialDesc, 6, PARENT, request.parent);
        }
        output.a(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        // InviteRedeemRequest's mask constructor passes this same descriptor when it reports a
        // missing role.
        return descriptor;
    }
}
