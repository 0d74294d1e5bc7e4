/*
 * Converts an EnrollmentEdit route to and from four string elements at fixed indices: uid 0, role
 * 1, personGuid 2 and clazzGuid 3. b loops over incoming indices, stores each value and ORs that
 * index's bit into a seen mask, then passes the mask and the four strings to the EnrollmentEdit
 * constructor. d writes the four fields back at the same indices. uid is handled apart from the
 * other three: c lists it wrapped by app.http.sg_2.b, and both b and d use their own calls for it.
 */
package app.navigation;

public final class EnrollmentEditSerializer implements zi.b0_2 {
    public static final EnrollmentEditSerializer INSTANCE;
    private static final xi.g_2 descriptor;

    static {
        final EnrollmentEditSerializer enrollment_edit_serializer = new EnrollmentEditSerializer();
        INSTANCE = enrollment_edit_serializer;
        final zi.c1_2 subjective_consent_response_serializer = new zi.c1_2("world.respect.shared.navigation.EnrollmentEdit", enrollment_edit_serializer, 4);
        subjective_consent_response_serializer.l("uid", false);
        subjective_consent_response_serializer.l("role", false);
        subjective_consent_response_serializer.l("personGuid", false);
        subjective_consent_response_serializer.l("clazzGuid", false);
        descriptor = subjective_consent_response_serializer;
    }

    @Override
    public vi.a_2[] a() {
        return zi.a1_2.b;
    }

    @Override
    public Object b(final yi.c_2 decoder) {
        final xi.g_2 descriptor = EnrollmentEditSerializer.descriptor;
        final yi.a_2 d = decoder.c(descriptor);
        String b = null;
        String b2 = null;
        String b3 = null;
        String s = null;
        int n2 = 0;
        boolean b4 = true;
        // Fields may arrive in any order, because the loop runs until -1. A field missing from the
        // input stays null, and its bit stays clear.
        while (b4) {
            final int l = d.l(descriptor);
            if (l != -1) {
                int n3;
                String s2;
                String s3;
                if (l != 0) {
                    if (l != 1) {
                        if (l != 2) {
                            if (l != 3) {
                                // Any index above 3, or any negative index other than -1, throws
                                // bj.p_2 carrying that index.
                                throw new bj.p_2(l);
                            }
                            s = d.B(descriptor, 3);
                            n3 = 8;
                            // s2 and s3 only carry b and b2 through unchanged, because the lines
                            // after the branch assign them back to b and b2 for every index.
                            final String s4 = b;
                            s3 = b2;
                            s2 = s4;
                        }
                        else {
                            b3 = d.B(descriptor, 2);
                            final String s5 = b;
                            s3 = b2;
                            s2 = s5;
                            n3 = 4;
                        }
                    }
                    else {
                        b2 = d.B(descriptor, 1);
                        n3 = 2;
                        final String s6 = b;
                        s3 = b2;
                        s2 = s6;
                    }
                }
                else {
                    final String b5 = b2;
                    // Unlike the other three fields, uid goes through A, which takes the o1_2.a
                    // serializer and the current b as extra arguments.
                    s2 = (String)d.A(descriptor, 0, zi.o1_2.a, b);
                    s3 = b5;
                    n3 = 1;
                }
                // The bits are 1, 2, 4 and 8 for indices 0 to 3, so once all four fields are read
                // n2 ends at 15.
                n2 |= n3;
                b = s2;
                b2 = s3;
            }
            else {
                b4 = false;
            }
        }
        d.a(descriptor);
        return new EnrollmentEdit(n2, b, b2, b3, s);
    }

    @Override
    public vi.a_2[] c() {
        final zi.o1_2 a = zi.o1_2.a;
        return new vi.a_2[] { app.http.sg_2.b(a), a, a, a };
    }

    @Override
    public void d(final yi.d_2 encoder, final Object obj) {
        final EnrollmentEdit enrollment_edit = (EnrollmentEdit)obj;
        nh.k_2.e("value", enrollment_edit);
        final xi.g_2 descriptor = EnrollmentEditSerializer.descriptor;
        final yi.b_2 d = encoder.c(descriptor);
        d.j(descriptor, 0, zi.o1_2.a, enrollment_edit.uid);
        d.w(descriptor, 1, enrollment_edit.role);
        d.w(descriptor, 2, enrollment_edit.personGuid);
        d.w(descriptor, 3, enrollment_edit.clazzGuid);
        d.a(descriptor);
    }

    @Override
    public xi.g_2 e() {
        return EnrollmentEditSerializer.descriptor;
    }
}
