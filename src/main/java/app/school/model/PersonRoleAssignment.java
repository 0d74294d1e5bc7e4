package app.school.model;

/**
 * One role a person holds (an element of Person.roles; serial name
 * world.respect.datalayer.school.model.PersonRole). The fields follow the PersonRoleEntity columns
 * the database keeps them in (prIsPrimaryRole, prRoleEnum, prBeginDate, prEndDate), and the
 * callers build it positionally as (isPrimaryRole, roleEnum, beginDate, endDate).
 */
@vi.g_2
public final class PersonRoleAssignment {
    public final boolean isPrimaryRole;
    public final PersonRole roleEnum;
    public final ki.u_2 beginDate;
    public final ki.u_2 endDate;

    // Used by the serializer; all four elements are required (the dates may be null).
    public PersonRoleAssignment(int seen, boolean isPrimaryRole, PersonRole roleEnum, ki.u_2 beginDate, ki.u_2 endDate) {
        if (15 != (seen & 15)) {
            zi.a1_2.k(seen, 15, PersonRoleAssignmentSerializer.INSTANCE.e());
            throw null;
        }
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    public PersonRoleAssignment(boolean isPrimaryRole, PersonRole roleEnum, ki.u_2 beginDate, ki.u_2 endDate) {
        nh.k_2.e("roleEnum", roleEnum);
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonRoleAssignment)) {
            return false;
        }
        PersonRoleAssignment role = (PersonRoleAssignment) other;
        return this.isPrimaryRole == role.isPrimaryRole && this.roleEnum == role.roleEnum
                && nh.k_2.a(this.beginDate, role.beginDate) && nh.k_2.a(this.endDate, role.endDate);
    }

    @Override
    public final int hashCode() {
        int result = (Boolean.hashCode(this.isPrimaryRole) * 31 + this.roleEnum.hashCode()) * 31;
        result = (result + (this.beginDate == null ? 0 : this.beginDate.hashCode())) * 31;
        return result + (this.endDate == null ? 0 : this.endDate.hashCode());
    }

    @Override
    public final String toString() {
        return "PersonRole(isPrimaryRole=" + this.isPrimaryRole + ", roleEnum=" + this.roleEnum + ", beginDate=" + this.beginDate + ", endDate=" + this.endDate + ")";
    }
}
