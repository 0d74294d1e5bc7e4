package app.school.model;

/**
 * Whether an app added to a school is live. value is the wire form AppStatusSerializer writes;
 * code is the number the database stores. SchoolApp defaults to ACTIVE and omits it when writing.
 */
@vi.g_2
public enum AppStatus {
    ACTIVE("active", 1),
    TO_BE_DELETED("to_be_deleted", 0);

    public static final SchoolAppSerializerAccess Companion = new SchoolAppSerializerAccess();
    public static final eh.b_2 entries = eh.b_2.of(values());
    public final String value;
    public final int code;

    AppStatus(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
