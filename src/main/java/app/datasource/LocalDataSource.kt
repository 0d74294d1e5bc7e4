package app.datasource

import app.paging.flow.CoroutineContextItem
import app.school.model.PersonPasskey

/** The local passkey store: the signed-in person's passkeys as a flow of load states, and their saving. */
interface LocalDataSource {
    fun observePasskeys(params: QueryParams): CoroutineContextItem<*>

    suspend fun savePasskeys(passkeys: List<PersonPasskey>)
}
