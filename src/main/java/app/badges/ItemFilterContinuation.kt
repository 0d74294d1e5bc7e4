/*
 * Four suspend functions sync server items against stored copies. Each one maps an item's id to a
 * local id, reads the stored updatedAt for that id, and keeps only items that are strictly newer.
 * The first three functions stamp the kept items with one sync time and upsert them through their
 * DAO. The remote passkey function pushes the kept items instead.
 */
@file:OptIn(ExperimentalTime::class)

package app.badges

import app.people.toPersonRelationEntity
import app.school.model.BadgeDto
import app.school.model.PasskeyDto
import app.school.model.PersonRelationDto
import app.school.model.RemotePasskeyDto
import app.sync.toBadgeEntity
import app.sync.toPasskeyEntity
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

// Each function keeps the items that are newer than the stored copy and then writes them.

suspend fun filterBadges(
    items: List<BadgeDto>,
    source: BadgeRepository,
    now: Instant,
) {
    val rows = ArrayList<BadgeDto>()
    for (item in items) {
        val stamp = source.database.badgeDao().getUpdatedAt(source.idMapper.toLocalId(item.id))
        // A missing stored row counts as 0, so any item with a positive timestamp is kept. Equal
        // timestamps are skipped: with 1000 stored, an item at 1000 is dropped and one at 1001 is
        // kept.
        if ((stamp ?: 0L) < item.updatedAt.toEpochMilliseconds()) {
            rows.add(item)
        }
    }
    // Every kept row gets the same caller-supplied now as its syncedAt.
    val entities = rows.map { toBadgeEntity(it.copy(syncedAt = now), source.idMapper) }
    source.database.badgeDao().upsertAll(entities)
}

suspend fun filterPersonRelations(
    items: List<PersonRelationDto>,
    source: PersonLocalDataSource,
) {
    // The clock is read once, so all rows written by this call share one syncedAt.
    val now = Clock.System.now()
    val rows = ArrayList<PersonRelationDto>()
    for (item in items) {
        val stamp = source.database.personRelationDao().getUpdatedAt(source.idMapper.toLocalId(item.id))
        if ((stamp ?: 0L) < item.updatedAt.toEpochMilliseconds()) {
            rows.add(item)
        }
    }
    val entities = rows.map { toPersonRelationEntity(it.copy(syncedAt = now), source.idMapper) }
    source.database.personRelationDao().upsertAll(entities)
}

suspend fun filterPasskeyLocal(
    items: List<PasskeyDto>,
    source: PasskeyLocalDataSource,
): Unit? {
    val now = Clock.System.now()
    val rows = ArrayList<PasskeyDto>()
    for (item in items) {
        // The lookup is keyed by the account's local id plus item.key, not by item.id.
        val stamp = source.database.passkeyDao()
            .getUpdatedAt(source.idMapper.toLocalId(source.account.id), item.key)
        if ((stamp ?: 0L) < item.updatedAt.toEpochMilliseconds()) {
            rows.add(item)
        }
    }
    val entities = rows.map { toPasskeyEntity(it.copy(syncedAt = now), source.idMapper) }
    // Nothing is written when no item is newer than the stored copy.
    val dao = source.database.passkeyDao().takeIf { entities.isNotEmpty() } ?: return null
    dao.upsertAll(entities)
    // Unit tells the caller that rows were upserted, as opposed to the null return when none were.
    return Unit
}

suspend fun filterPasskeyRemote(
    items: List<RemotePasskeyDto>,
    source: PasskeyRemoteSource,
) {
    val rows = ArrayList<RemotePasskeyDto>()
    for (item in items) {
        val stamp = source.database.remotePasskeyDao().getUpdatedAt(source.idMapper.toLocalId(item.id))
        if ((stamp ?: 0L) < item.updatedAt.toEpochMilliseconds()) {
            rows.add(item)
        }
    }
    // Kept items are pushed one at a time in list order, and nothing is written to the database
    // here.
    for (item in rows) {
        source.push(item)
    }
}
