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

    /**
     * Decides on a fetched item's outcome for a screen (its navigator, app-bar state and events);
     * true when handled. Its body is not in the recovered tree.
     */
    @JvmStatic
    fun handleResult(navigator: Any?, uiState: Any?, events: Any?, outcome: app.result.LoadOutcome): Boolean =
        throw IllegalStateException("not in the recovered tree: ResultChecks.handleResult")

    private fun hasRole(person: ResultWrapper, role: PersonRole): Boolean =
        person.roles.any { (it as PersonRoleAssignment).roleEnum == role }
}
