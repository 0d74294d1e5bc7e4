package app.access

import app.account.WorkerState
import app.school.model.PersonChecks

/**
 * The access check of the signed-in person (nothing in the recovered tree implements AccessCheck): a teacher may
 * act on anyone, anyone else on themself and on the people related to them.
 */
class SessionAccessCheck(private val workerState: WorkerState) : AccessCheck {
    override suspend fun checkRemote(personGuid: String, relatedGuid: String?, kind: AccessKind): Boolean {
        val viewer = workerState.sessionAndPerson.value?.person ?: return false
        return PersonChecks.isTeacher(viewer) || viewer.guid == personGuid || personGuid in viewer.relatedPersonUids.orEmpty()
    }
}
