/*
 * Applies incoming lists of tasks, classes, person roles, permission changes and badges to the
 * local database, one item at a time. The first three methods check a permission for each item
 * before upserting it and throw ForbiddenException at the first refusal, so items earlier in the
 * list stay stored. syncDeletes writes grants and updates, then may trim a log table. syncBadges
 * derives each badge uid from its url and replaces its language rows.
 */
package app.badges

import app.badges.PasskeyApi
import common.ForbiddenException
import composites.BadgeEntities
import entities.BadgeEntity
import entities.BadgeLangMapEntity
import ext.primaryRole
import ext.toModel
import ext.toPersonEntities
import io.github.aakira.napier.Napier
import lang.MultiLangMap
import lang.SingleLangString
import app.school.model.ClassInfo
import app.school.model.PersonRole
import app.school.model.TaskInfo
import app.badges.PasskeyRemoteSource
import passkey.PermissionGrant
import passkey.PermissionUpdate
import permissions.PermissionScope
import remote.Badge

class StatementSyncContinuation {

    suspend fun syncClasses(taskInfos: List<TaskInfo>, loader: Loader) {
        taskInfos.forEach { taskInfo ->
            val uidResolver = loader.uidResolver
            val dao = loader.database.classDao()
            val collectionUid = uidResolver.resolveId(loader.source.id)
            val uid = uidResolver.resolveId(taskInfo.id)
            // Both ids pass through the uid resolver before the check. A denied check throws
            // before this task's upsert and ends the loop, while tasks already upserted stay in
            // place.
            if (!dao.checkPermission(collectionUid, uid, 2L).hasPermission) {
                throw ForbiddenException()
            }
            loader.upsert(taskInfo)
        }
    }

    suspend fun syncPersons(classInfos: List<ClassInfo>, loader: FlowProvider) {
        classInfos.forEach { classInfo ->
            val uidResolver = loader.uidResolver
            val dao = loader.database.classDao()
            val collectionUid = uidResolver.resolveId(loader.source.id)
            val classUid = uidResolver.resolveId(classInfo.id)
            if (!dao.checkPermission(collectionUid, classUid, 2L).hasPermission) {
                throw ForbiddenException()
            }
            loader.upsert(classInfo)
        }
    }

    suspend fun syncRoles(personRoles: List<PersonRole>, loader: PersonStore) {
        personRoles.forEach { role ->
            val dao = loader.database.personDao()
            val existing = dao.findByUid(loader.uidResolver.resolveId(role.id))
                ?.let { it.toPersonEntities().toModel() }
            // A person already stored may only be synced again with the same primary role and
            // exactly one role. For example, an existing person sent with two roles throws here. A
            // new person skips this check but still needs canStore.
            if (existing != null && (existing.primaryRole() != role.primaryRole() || role.roles.size != 1)) {
                throw ForbiddenException("Role cannot be changed, and must have one role")
            }
            if (!loader.permissionChecker.canStore(role.id, role.primaryRole(), PermissionScope)) {
                throw ForbiddenException("Authenticated user does not have permission to store ${role.id}")
            }
            loader.upsert(role)
        }
    }

    suspend fun syncDeletes(
        items: List<PermissionGrant>,
        updates: List<PermissionUpdate>,
        limit: Int,
        store: PasskeyRemoteSource,
    ) {
        // All grants are added before any updates are applied.
        for (item in items) {
            store.database.recordDao().addPermission(item.key.id, item.value)
        }
        for (update in updates) {
            store.database.recordDao().updatePermission(update.key.id, update.value)
        }
        // A limit of 0 skips trimming. Otherwise trimTo(limit) runs, and the count it returns is
        // logged.
        if (limit != 0) {
            val deleted = store.database.logDao().trimTo(limit)
            Napier.d { "Deleted $deleted rows, keeping $limit" }
        }
    }

    suspend fun syncBadges(badges: List<Badge>, handler: PasskeyApi) {
        for (badge in badges) {
            // Hashing the href gives the same url the same uid on every sync, so the upserts below
            // replace the earlier row.
            val uid = handler.uidHasher.hash(badge.url.href)
            val entity = BadgeEntity(
                uid,
                badge.url,
                badge.sourceUrl,
                badge.imageUrl,
                badge.linkUrl,
                badge.text,
                badge.created,
                badge.modified,
            )
            // A single-language name becomes one row with an empty language and a null region. A
            // map gives one row per key.
            val langMaps = when (val names = badge.names) {
                is SingleLangString -> listOf(BadgeLangMapEntity(0, uid, "", null, names.value, 0))
                is MultiLangMap -> names.strings.map { (key, value) ->
                    // Keys are either a bare language or "language-region"
                    val (lang, region) = if (key.contains('-')) {
                        // With limit = 2, everything after the first hyphen becomes the region, so
                        // "zh-Hant-TW" gives language "zh" and region "Hant-TW".
                        val parts = key.split('-', limit = 2)
                        parts.first() to parts.getOrNull(1)
                    } else {
                        key to null
                    }
                    BadgeLangMapEntity(0, uid, lang, region, value, 0)
                }
            }
            val entities = BadgeEntities(entity, langMaps)
            // Deleting the old language rows first stops keys that were dropped from the badge
            // from lingering after the new list is upserted.
            handler.database.badgeLangMapDao().deleteByUid(entities.entity.uid)
            handler.database.badgeDao().upsert(entities.entity)
            handler.database.badgeLangMapDao().upsertList(entities.langMaps)
        }
    }
}
