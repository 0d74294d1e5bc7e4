package datasource

import app.school.model.Enrollment

/** The school's enrollments as the data layer (ComponentHolder) gives them. */
interface EnrollmentDataSource {
    /** Stores these enrollments (the enrollment edit screen's save). */
    suspend fun store(list: List<Enrollment>)
}
