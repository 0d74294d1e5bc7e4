/*
 * Holds a name, gender and date of birth as one immutable value whose equality, hash and text all
 * cover the three fields in the same order. copy builds a changed instance from an existing one,
 * and ComposerSerializer writes and reads these same three fields.
 */
package app.enrollment;

import kotlin.jvm.internal.Intrinsics;
import app.school.model.PersonGender;

/**
 * The person details a signup screen edits: full name, gender and date of birth.
 */
public final class Composer {
    public final String name;
    public final PersonGender gender;
    public final ki.u_2 dateOfBirth;

    /**
     * Stores the values as given, with no null checks; ComposerSerializer.deserialize calls it
     * only once all three fields are present.
     */
    public Composer(String name, PersonGender gender, ki.u_2 dateOfBirth) {
        this.name = name;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }

    // Each set bit of mask keeps the current value: 1 name, 2 gender, 4 dateOfBirth.
    public static Composer copy(Composer state, String name, PersonGender gender, ki.u_2 dateOfBirth, int mask) {
        // Example: mask 6 keeps the state's gender and dateOfBirth and takes the passed name,
        // while mask 0 takes all three passed values.
        return new Composer((mask & 1) != 0 ? state.name : name,
                (mask & 2) != 0 ? state.gender : gender,
                (mask & 4) != 0 ? state.dateOfBirth : dateOfBirth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Composer)) {
            return false;
        }
        Composer state = (Composer) other;
        return Intrinsics.areEqual(name, state.name) && Intrinsics.areEqual(gender, state.gender) && Intrinsics.areEqual(dateOfBirth, state.dateOfBirth);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + (name == null ? 0 : name.hashCode());
        hash = hash * 31 + (gender == null ? 0 : gender.hashCode());
        hash = hash * 31 + (dateOfBirth == null ? 0 : dateOfBirth.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        return "Composer(name=" + name + ", gender=" + gender + ", dateOfBirth=" + dateOfBirth + ")";
    }
}
