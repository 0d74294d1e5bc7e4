package app.school.model;

/**
 * A person's role in a class enrollment. value is the wire form EnrollmentRoleSerializer writes;
 * code is the number EnrollmentEntity.eRole stores. The enrollment queries need permission 4 to see
 * codes 2 and 4 (the teacher roles) and 64 to see codes 1 and 3 (the student roles). Approving an
 * enrollment turns PENDING_TEACHER into TEACHER and PENDING_STUDENT into STUDENT.
 */
@vi.g_2
public enum EnrollmentRole {
    TEACHER("teacher", 2),
    STUDENT("student", 1),
    PENDING_TEACHER("pending_teacher", 4),
    PENDING_STUDENT("pending_student", 3);

    public static final EnrollmentRoleCompanion Companion = new EnrollmentRoleCompanion();
    public static final eh.b_2 entries = eh.b_2.of(values());
    public final String value;
    public final int code;

    EnrollmentRole(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
