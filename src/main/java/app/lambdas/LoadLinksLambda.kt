package app.lambdas

import app.badges.PasskeyLocalDataSource
import app.http.EntityMapper
import app.school.model.PersonPasskey
import kotlin.coroutines.Continuation

/**
 * The loadLinks bodies run inside a transaction, picked by kind. Kind 5 (passkeys) keeps only
 * the items newer than the signed-in person's stored copy (a missing row counts as 0), stamps them
 * with one time taken once, and writes them; nothing is written when none is newer.
 */
class LoadLinksLambda(
    val items: List<*>,
    val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            5 -> {
                val source = owner as PasskeyLocalDataSource
                val now = xh.g_2.a.d()
                val dao = source.database.getDatabaseHolder()
                val personUidNum = source.idMapper.resolveId(source.session.guid)
                val rows = items.map { it as PersonPasskey }.filter {
                    (dao.getLastModified(personUidNum, it.credentialId) ?: 0L) < it.lastModified.toEpochMilliseconds()
                }
                val entities = rows.map {
                    EntityMapper.toEntity(PersonPasskey.`copyWithDefaults$default`(it, null, now, 65531), source.idMapper)
                }
                if (entities.isNotEmpty()) dao.upsert(entities)
            }
            else -> throw IllegalStateException("LoadLinksLambda kind $kind is not in the build")
        }
    }
}
