package app.school.model;

/**
 * A person's gender. value is the wire form PersonGenderSerializer writes; code is the number the
 * database stores (PersonEntity.pGender). UNSPECIFIED is the default a new person starts with and
 * is never shown with a label.
 */
@vi.g_2
public enum PersonGender {
    FEMALE("female", 1),
    MALE("male", 2),
    OTHER("other", 3),
    UNSPECIFIED("unspecified", 0);

    public static final GroupSerializerProvider Companion = new GroupSerializerProvider();
    public static final eh.b_2 entries = eh.b_2.of(values());
    public final String value;
    public final int code;

    PersonGender(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
