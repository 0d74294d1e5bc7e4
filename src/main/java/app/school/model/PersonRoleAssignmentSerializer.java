/*
 * Reads and writes a PersonRoleAssignment as four elements with indices 0 to 3. The elements are
 * registered once in the static descriptor and shared by c, b, d and e. b collects the elements in
 * any order and records each one as a bit in seen. The rule that all four are present is left to
 * PersonRoleAssignment's seen-mask constructor.
 */
package app.school.model;

/**
 * Serializer for PersonRoleAssignment: isPrimaryRole, roleEnum (as PersonRoleSerializer's value
 * string), beginDate and endDate (ISO dates or null), all required.
 */
public final class PersonRoleAssignmentSerializer implements zi.b0_2 {
    public static final PersonRoleAssignmentSerializer INSTANCE = new PersonRoleAssignmentSerializer();
    private static final xi.g_2 descriptor;

    static {
        // The four names are registered in index order. That order must match the cases in b, the
        // writes in d and the array c returns.
        zi.c1_2 serialDesc = new zi.c1_2("world.respect.datalayer.school.model.PersonRole", INSTANCE, 4);
        serialDesc.l("isPrimaryRole", false);
        serialDesc.l("roleEnum", false);
        serialDesc.l("beginDate", false);
        serialDesc.l("endDate", false);
        descriptor = serialDesc;
    }

    @Override
    public final vi.a_2[] c() {
        // One entry per element in index order; both date slots use the same
        // app.http.sg_2.b(qi.i.a) entry.
        return new vi.a_2[]{zi.g_2.a, PersonRoleSerializer.INSTANCE, app.http.sg_2.b(qi.i.a), app.http.sg_2.b(qi.i.a)};
    }

    @Override
    public final Object b(yi.c_2 decoder) {
        xi.g_2 serialDesc = descriptor;
        yi.a_2 input = decoder.c(serialDesc);
        int seen = 0;
        boolean isPrimaryRole = false;
        Object roleEnum = null;
        Object beginDate = null;
        Object endDate = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and 0 to 3 store a value and set bit 1 << index in seen. Any
            // other index throws bj.p_2.
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isPrimaryRole = input.s(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    roleEnum = input.k(serialDesc, 1, PersonRoleSerializer.INSTANCE, roleEnum);
                    seen |= 2;
                    break;
                case 2:
                    beginDate = input.A(serialDesc, 2, qi.i.a, beginDate);
                    seen |= 4;
                    break;
                case 3:
                    endDate = input.A(serialDesc, 3, qi.i.a, endDate);
                    seen |= 8;
                    break;
                default:
                    throw new bj.p_2(index);
            }
        }
        input.a(serialDesc);
        // Input without endDate leaves seen at 7, which the constructor compares against 15 and
        // rejects.
        return new PersonRoleAssignment(seen, isPrimaryRole, (PersonRole) roleEnum, (ki.u_2) beginDate, (ki.u_2) endDate);
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        PersonRoleAssignment role = (PersonRoleAssignment) value;
        nh.k_2.e("value", role);
        xi.g_2 serialDesc = descriptor;
        yi.b_2 output = encoder.c(serialDesc);
        output.n(serialDesc, 0, role.isPrimaryRole);
        output.o(serialDesc, 1, PersonRoleSerializer.INSTANCE, role.roleEnum);
        output.j(serialDesc, 2, qi.i.a, role.beginDate);
        output.j(serialDesc, 3, qi.i.a, role.endDate);
        output.a(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
