/*
 * Gives access to the EnrollmentRole serializer and turns a stored string back into the matching
 * EnrollmentRole.
 */
package app.school.model;

import e1.b1_2;
import eh.b_2;
import java.util.NoSuchElementException;
import nh.k_2;
import vi.a_2;

public final class EnrollmentRoleCompanion {
    public final a_2 serializer() {
        return EnrollmentRoleSerializer.INSTANCE;
    }

    /**
     * Walks EnrollmentRole.entries in order and returns the first entry whose value equals str
     * exactly, case included. If none matches, obj ends as null and a NoSuchElementException is
     * thrown, so callers never get null.
     */
    public static EnrollmentRole fromValue(String str) {
        Object obj;
        k_2.e("value", str);
        b_2 entries = EnrollmentRole.entries;
        entries.getClass();
        b1_2 iterator = new b1_2(7, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((EnrollmentRole) obj).value.equals(str)) {
                break;
            }
        }
        EnrollmentRole enrollmentRole = (EnrollmentRole) obj;
        if (enrollmentRole != null) {
            return enrollmentRole;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
