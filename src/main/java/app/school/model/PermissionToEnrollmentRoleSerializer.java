/*
 * Converts PermissionToEnrollmentRole to and from a structured form with one field, enrollmentRole
 * at index 0, and delegates the role itself to EnrollmentRoleSerializer. Decoding in b reads
 * indices until -1, marks the arrived field in a bit mask and passes that mask to the masked
 * constructor. Encoding in d always writes the single field. Both directions share the static
 * descriptor.
 */
package app.school.model;

public final class PermissionToEnrollmentRoleSerializer implements zi.b0_2 {
    public static final PermissionToEnrollmentRoleSerializer INSTANCE = new PermissionToEnrollmentRoleSerializer();
    private static final xi.g_2 descriptor;

    static {
        // INSTANCE is already assigned when this block runs because its declaration comes earlier
        // in the class, so the descriptor can be given the finished serializer.
        zi.c1_2 serialDesc = new zi.c1_2("enrollmentrole", INSTANCE, 1);
        serialDesc.l("enrollmentRole", false);
        descriptor = serialDesc;
    }

    @Override
    public final vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public final Object b(yi.c_2 decoder) {
        xi.g_2 serialDesc = descriptor;
        yi.a_2 input = decoder.c(serialDesc);
        EnrollmentRole enrollmentRole = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enrollmentRole = (EnrollmentRole) input.k(serialDesc, 0, EnrollmentRoleSerializer.INSTANCE, enrollmentRole);
                    // Setting bit 0 is what the masked constructor checks; input that never
                    // supplies index 0 leaves seen at 0, and construction fails there.
                    seen = 1;
                    break;
                default:
                    // Any index other than -1 or 0 is rejected by throwing bj.p_2 with that index.
                    throw new bj.p_2(index);
            }
        }
        input.a(serialDesc);
        return new PermissionToEnrollmentRole(seen, enrollmentRole);
    }

    @Override
    public final vi.a_2[] c() {
        // c lists one serializer per field index, here only EnrollmentRoleSerializer for index 0,
        // matching the one b and d use.
        return new vi.a_2[]{EnrollmentRoleSerializer.INSTANCE};
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        PermissionToEnrollmentRole permission = (PermissionToEnrollmentRole) value;
        xi.g_2 serialDesc = descriptor;
        yi.b_2 output = encoder.c(serialDesc);
        output.o(serialDesc, 0, EnrollmentRoleSerializer.INSTANCE, permission.enrollmentRole);
        output.a(serialDesc);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
