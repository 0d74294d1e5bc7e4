/*
 * Exposes the PersonRole serializer and maps a string to the PersonRole that carries that value.
 */
package app.school.model;

import e1.b1_2;
import eh.b_2;
import java.util.NoSuchElementException;
import nh.k_2;
import vi.a_2;

public final class PersonRoleCompanion {
    public final a_2 serializer() {
        return PersonRoleSerializer.INSTANCE;
    }

    /**
     * Searches PersonRole.entries one by one with String.equals and returns the first hit. A
     * string that is unmatched, or matches only in different case, throws NoSuchElementException
     * instead of returning null.
     */
    public static PersonRole fromValue(String str) {
        Object obj;
        k_2.e("value", str);
        b_2 entries = PersonRole.entries;
        entries.getClass();
        b1_2 iterator = new b1_2(7, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((PersonRole) obj).value.equals(str)) {
                break;
            }
        }
        PersonRole personRole = (PersonRole) obj;
        if (personRole != null) {
            return personRole;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
