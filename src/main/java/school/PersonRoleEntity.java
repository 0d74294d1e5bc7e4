package school;

import app.school.model.PersonRole;
import kotlinx.datetime.LocalDate;

/**
 * Row of PersonRoleEntity: one role of a person (by guid hash), stored by its code, with optional
 * begin and end dates. uid 0 asks the database for a new key.
 */
public final class PersonRoleEntity {
    public final long uid;
    public final long personGuidHash;
    public final boolean isPrimaryRole;
    public final PersonRole roleEnum;
    public final LocalDate beginDate;
    public final LocalDate endDate;

    public PersonRoleEntity(long uid, long personGuidHash, boolean isPrimaryRole, PersonRole roleEnum, LocalDate beginDate, LocalDate endDate) {
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }
}
