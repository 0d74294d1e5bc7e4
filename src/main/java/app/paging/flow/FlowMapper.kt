package app.paging.flow

import app.badges.PasskeyLocalDataSource
import app.datalayer.load.DataLoadStateSuccess
import app.http.EntityMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import school.PersonPasskeyEntity

/**
 * Maps what a database flow emits, picked by kind. Kind 6 turns the signed-in person's passkey
 * rows into a loaded list of passkeys carrying that person's guid.
 */
class FlowMapper(val flow: Flow<*>, val owner: Any?, val kind: Int) : CoroutineContextItem<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> {
                val source = owner as PasskeyLocalDataSource
                flow.collect { rows ->
                    collector.emit(DataLoadStateSuccess((rows as List<PersonPasskeyEntity>).map {
                        EntityMapper.toModel(it, source.session.guid)
                    }))
                }
            }
            else -> throw IllegalStateException("FlowMapper kind $kind is not in the build")
        }
    }
}
