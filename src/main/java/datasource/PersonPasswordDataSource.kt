package datasource

import app.school.model.SchoolPerson

/** The persons' stored password hashes as the data layer (ComponentHolder) gives them. */
interface PersonPasswordDataSource {
    /** Stores these password hashes (the change-password screen's save). */
    suspend fun store(list: List<SchoolPerson>)
}
