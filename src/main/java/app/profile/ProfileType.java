package app.profile;

/**
 * Who a signup creates a profile for: a student, a parent, or a parent's child (the profile a
 * parent adds after registering). value is the string a signup route stores.
 */
public enum ProfileType {
    STUDENT("student"),
    PARENT("parent"),
    CHILD("child");

    public static final ProfileTypeCompanion Companion = new ProfileTypeCompanion();
    public static final eh.b_2 entries = eh.b_2.of(values());
    public final String value;

    ProfileType(String value) {
        this.value = value;
    }
}
