package app.school.datasource

/**
 * Which enrollments a list of them selects: by the enrollment's uid and by the person's uid (PersonEnrollment's
 * approval looks a pending enrollment up by both). The list's other filters are not in the recovered tree.
 */
data class EnrollmentQuery(
    val enrollmentUid: String? = null,
    val personUid: String? = null,
)
