package app.child

import app.account.WorkerState
import app.datalayer.load.ComponentHolder
import app.datalayer.load.DataLoadParams
import app.enrollment.Composer
import app.http.dataOrNull
import app.school.model.PersonRole
import app.school.model.PersonRoleAssignment
import app.school.model.PersonStatus
import app.school.model.ResultWrapper
import app.school.model.copy
import java.util.UUID

/**
 * Adds a child's profile under a parent's account: the child's details as the signup screen took
 * them, the parent's guid, the parent's email (empty when none) and the guid the child's person
 * record gets (a new one when the request has none). The child is stored at the school through the
 * signed-in parent's person store, as a student related to the parent, and the parent is stored
 * again with the child among their related people.
 */
class AddChildUseCase(private val accountManager: WorkerState) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun addChild(child: Composer, parentGuid: String, email: String, personGuid: String?) {
        val people = accountManager.scope.get<ComponentHolder>().personDataSource
        val guid = personGuid ?: UUID.randomUUID().toString()
        val now = xh.g_2.a.d()
        val name = child.name.trim()
        val person = ResultWrapper(
            guid, true, PersonStatus.ACTIVE, now, now, null, null, null,
            name.substringBefore(' '), name.substringAfter(' ', ""), null,
            child.gender, null, null, null, null,
            listOf(PersonRoleAssignment(true, PersonRole.STUDENT, null, null)),
            listOf(parentGuid), child.dateOfBirth, null, null,
        )
        val parent = people.findByGuid(DataLoadParams(3), parentGuid).dataOrNull()
        people.store(listOfNotNull(parent?.copy(relatedPersonUids = parent.relatedPersonUids + guid), person))
    }
}
