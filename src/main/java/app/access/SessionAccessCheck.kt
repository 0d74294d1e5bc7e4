package app.access

import app.account.WorkerState
import app.datalayer.load.ComponentHolder
import io.github.aakira.napier.Napier
import repository.BadgeRepositoryImpl

/**
 * The access check of the signed-in person (nothing in the recovered tree implements AccessCheck): the school's
 * database decides, through LastModifiedPermissionQuery (PersonEntityDao.getLastModifiedAndPermission): anyone may
 * act on themself and, as a parent, on their related people; others as the school's permission grants to their
 * roles, or their classes' permissions, allow. The grants and, when the database lacks it, the signed-in person's own
 * record (whose roles the grants go by) are stored first, as the people list stores them.
 */
class SessionAccessCheck(private val workerState: WorkerState) : AccessCheck {
    override suspend fun checkRemote(personGuid: String, relatedGuid: String?, kind: AccessKind): Boolean {
        val viewer = workerState.sessionAndPerson.value?.person ?: return false
        val people = workerState.scope.get<ComponentHolder>().getPersonDataSource() as BadgeRepositoryImpl
        val dao = people.local.db.personRelationLoader()
        val uids = people.local.uidResolver
        val viewerUid = uids.resolveId(viewer.guid)
        try {
            people.syncPeople(if (dao.getLastModifiedByPerson(viewerUid) == 0L) listOf(viewer) else emptyList())
        } catch (e: Throwable) {
            Napier.w(tag = "RespectDatalayerTag", message = "SessionAccessCheck: the grants' sync failed:", throwable = e)
        }
        // Role 0 is no role: where the person is not stored, any permission the viewer holds counts.
        return dao.getLastModifiedAndPermission(viewerUid, 0, uids.resolveId(personGuid)).hasPermission
    }
}
