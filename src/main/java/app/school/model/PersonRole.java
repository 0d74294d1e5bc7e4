package app.school.model;

/**
 * A person's role in the school. value is the wire form PersonRoleSerializer writes; code is the
 * number PersonRoleEntity.prRoleEnum stores. The person queries grant access by code: 1 and 3
 * (the administrators) need permission 256, 2 (teacher) 4, 4 (student) 64 and 5 (parent) 16, and a
 * parent (5) also sees the persons related to them. Ordinal 1 is STUDENT and ordinal 4 PARENT, as
 * the person-select screen reads them.
 */
@vi.g_2
public enum PersonRole {
    TEACHER("teacher", 2),
    STUDENT("student", 4),
    SITE_ADMINISTRATOR("site_administrator", 3),
    SYSTEM_ADMINISTRATOR("system_administrator", 1),
    PARENT("parent", 5);

    public static final PersonRoleCompanion Companion = new PersonRoleCompanion();
    public static final eh.b_2 entries = eh.b_2.of(values());
    public final String value;
    public final int code;

    PersonRole(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
