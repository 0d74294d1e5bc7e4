package app.profile;

import java.util.NoSuchElementException;

public final class ProfileTypeCompanion {
    /**
     * The ProfileType whose value equals str exactly; an unknown value throws
     * NoSuchElementException rather than returning null.
     */
    public static ProfileType fromValue(String str) {
        nh.k_2.e("value", str);
        for (ProfileType type : (Iterable<ProfileType>) ProfileType.entries) {
            if (type.value.equals(str)) {
                return type;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
