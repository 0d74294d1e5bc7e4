/*
 * Encodes an EnrollmentRole as its value string under a descriptor from EnumDescriptorFactory. It
 * decodes by reading a string and resolving it through EnrollmentRoleCompanion.fromValue.
 */
package app.school.model;

import app.http.EnumDescriptorFactory;
import nh.k_2;
import vi.a_2;
import xi.g_2;
import yi.c_2;
import yi.d_2;
import zi.g1_2;

public final class EnrollmentRoleSerializer implements a_2 {
    public static final EnrollmentRoleSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        EnrollmentRoleSerializer enrollmentRoleSerializer = new EnrollmentRoleSerializer();
        INSTANCE = enrollmentRoleSerializer;
        descriptor = EnumDescriptorFactory.create("world.respect.EnrollmentRoleEnum");
    }

    @Override // vi.a_2
    public final void d(d_2 encoder, Object obj) {
        EnrollmentRole enrollmentRole = (EnrollmentRole) obj;
        k_2.e("value", enrollmentRole);
        // Only the value field is written, so reading it back depends on fromValue matching that
        // same string.
        encoder.F(enrollmentRole.value);
    }

    @Override // vi.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // vi.a_2
    public final Object b(c_2 decoder) {
        String valueOf = decoder.o();
        EnrollmentRole.Companion.getClass();
        // A string with no matching role makes fromValue throw NoSuchElementException, which ends
        // decoding with that exception.
        return EnrollmentRoleCompanion.fromValue(valueOf);
    }
}
