/*
 * Converts PersonGender to and from a plain string. Encoding writes the gender's value field.
 * Decoding scans PersonGender.entries for the first entry whose value equals the decoded string.
 */
package app.school.model;

import java.util.NoSuchElementException;

import app.http.uh_2;

public final class PersonGenderSerializer implements vi.a_2 {
    public static final PersonGenderSerializer INSTANCE = new PersonGenderSerializer();
    public static final zi.g1_2 descriptor = uh_2.a("world.respect.PersonGenderEnum");

    @Override
    public final Object b(yi.c_2 decoder) {
        String value = decoder.o();
        for (PersonGender gender : (Iterable<PersonGender>) PersonGender.entries) {
            if (gender.value.equals(value)) {
                return gender;
            }
        }
        // The comparison is exact, so a string that matches no entry's value, including one that
        // differs only in letter case, makes decoding fail here.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void d(yi.d_2 encoder, Object value) {
        PersonGender gender = (PersonGender) value;
        encoder.F(gender.value);
    }

    @Override
    public final xi.g_2 e() {
        return descriptor;
    }
}
