package app.school.datasource

/**
 * Which enrollments a list of them selects: by the enrollment's uid and by the person's uid (PersonEnrollment's
 * approval looks a pending enrollment up by both), and by the class and the role (the enrollment list's route).
 */
data class EnrollmentQuery(
    val enrollmentUid: String? = null,
    val personUid: String? = null,
    val classUid: String? = null,
    val role: app.school.model.EnrollmentRole? = null,
)
