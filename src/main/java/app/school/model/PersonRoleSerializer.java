/*
 * Writes a PersonRole as the plain string in its value field and reads it back through
 * PersonRoleCompanion.fromValue. The descriptor comes from EnumDescriptorFactory under the given
 * serial name.
 */
package app.school.model;

import app.http.EnumDescriptorFactory;
import nh.k_2;
import vi.a_2;
import xi.g_2;
import yi.c_2;
import yi.d_2;
import zi.g1_2;

public final class PersonRoleSerializer implements a_2 {
    public static final PersonRoleSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        PersonRoleSerializer personRoleSerializer = new PersonRoleSerializer();
        INSTANCE = personRoleSerializer;
        descriptor = EnumDescriptorFactory.create("world.respect.PersonRoleEnum");
    }

    @Override // vi.a_2
    public final void d(d_2 encoder, Object obj) {
        PersonRole personRole = (PersonRole) obj;
        k_2.e("value", personRole);
        // The written form is value rather than the Java name, so it has to stay consistent with
        // what fromValue compares against.
        encoder.F(personRole.value);
    }

    @Override // vi.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // vi.a_2
    public final Object b(c_2 decoder) {
        String valueOf = decoder.o();
        PersonRole.Companion.getClass();
        // An unknown string surfaces here as NoSuchElementException from the lookup.
        return PersonRoleCompanion.fromValue(valueOf);
    }
}
