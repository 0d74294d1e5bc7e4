package school;

import app.school.model.PersonRole;
import ki.u_2;

/**
 * Row of PersonRoleEntity: one role of a person (by guid hash), stored by its code, with optional
 * begin and end dates. uid 0 asks the database for a new key.
 */
public final class PersonRoleEntity {
    public final long uid;
    public final long personGuidHash;
    public final boolean isPrimaryRole;
    public final PersonRole roleEnum;
    public final u_2 beginDate;
    public final u_2 endDate;

    public PersonRoleEntity(long uid, long personGuidHash, boolean isPrimaryRole, PersonRole roleEnum, u_2 beginDate, u_2 endDate) {
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }
}
