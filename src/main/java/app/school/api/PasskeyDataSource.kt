package app.school.api

import app.paging.flow.j_2

/** The persons' passkeys as the data layer (ComponentHolder) gives them. */
interface PasskeyDataSource {
    /** The passkeys these params select, again each time they change. */
    fun observePasskeys(params: PasskeyParams): j_2<Any?>

    /** Sends these passkeys to the server (null sends an empty body). */
    suspend fun syncEntries(entries: List<app.school.model.PersonPasskey>?)
}
