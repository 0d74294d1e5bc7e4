package app.school.model;

/**
 * Whether a person record is live. value is the wire form PersonStatusEnumSerializer writes; code is
 * the number the database stores (PersonEntity.pStatus): the person queries leave out status 0
 * unless deleted rows are asked for.
 */
@vi.g_2
public enum PersonStatus {
    ACTIVE("active", 1),
    TO_BE_DELETED("to_be_deleted", 0);

    public static final ReferenceSerializerProvider Companion = new ReferenceSerializerProvider();
    public static final eh.b_2 entries = eh.b_2.of(values());
    public final String value;
    public final int code;

    PersonStatus(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
