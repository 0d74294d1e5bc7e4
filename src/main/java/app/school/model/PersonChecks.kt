package app.school.model

/**
 * Checks on a person the screens decide by: the roles they hold and the name they are shown under.
 */
object PersonChecks {
    /** True when one of the person's role assignments is the teacher role. */
    @JvmStatic
    fun isTeacher(person: ResultWrapper): Boolean = hasRole(person, PersonRole.TEACHER)

    /** True when one of the person's role assignments is the student role. */
    @JvmStatic
    fun isStudent(person: ResultWrapper): Boolean = hasRole(person, PersonRole.STUDENT)

    /** Given and family name, separated by a space. */
    @JvmStatic
    fun displayName(person: ResultWrapper): String = person.givenName + " " + person.familyName

    private fun hasRole(person: ResultWrapper, role: PersonRole): Boolean =
        person.roles.any { (it as PersonRoleAssignment).roleEnum == role }
}
