package app.school.api

import app.datalayer.load.DataLoadParams
import app.paging.flow.j_2
import app.school.model.SchoolPerson

/** The persons' password hashes as the data layer (ComponentHolder.getPersonPasswordDataSource) and their HTTP source (app.school.PersonPasswordSource) give them. */
interface PasswordDataSource {
    /** The password hashes these params select. */
    fun observePasswords(loadParams: DataLoadParams, params: PasswordParams): j_2<Any?>

    /** Sends these password hashes to the server. */
    suspend fun syncEntries(entries: List<SchoolPerson>?)
}
