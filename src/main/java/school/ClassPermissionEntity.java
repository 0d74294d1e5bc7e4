package school;

import app.school.model.EnrollmentRole;

/**
 * Row of ClassPermissionEntity: the permission bits a class grants to one enrollment role. id 0
 * asks the database for a new key; a null role is stored as NULL.
 */
public final class ClassPermissionEntity {
    public final long id;
    public final long classUidNum;
    public final EnrollmentRole toEnrollmentRole;
    public final long permissions;

    public ClassPermissionEntity(long id, long classUidNum, EnrollmentRole toEnrollmentRole, long permissions) {
        this.id = id;
        this.classUidNum = classUidNum;
        this.toEnrollmentRole = toEnrollmentRole;
        this.permissions = permissions;
    }
}
