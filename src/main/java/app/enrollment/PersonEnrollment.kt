package app.enrollment

import androidx.paging.PagingSource
import app.datalayer.load.ComponentHolder
import app.datalayer.load.DataLoadParams
import app.http.dataOrNull
import app.school.datasource.EnrollmentQuery
import app.school.model.AppStatus
import app.school.model.EnrollmentRole as Direction
import app.school.model.copy
import kotlinx.datetime.Clock

/**
 * Implements the common business logic for approving a person's enrollment
 *
 */
class PersonEnrollment(
    private val api: ComponentHolder,
) {

    /**
     * Finds the person's pending enrollment and, when approved, changes it to the matching active
     * role (pending teacher to teacher, pending student to student).
     *
     * @param personUid the uid of the person being approved
     * @param enrollmentUid the uid used to look up the enrollment
     */
    suspend fun approveEnrollment(
        personUid: String,
        enrollmentUid: String,
        approved: Boolean,
    ) {
        // The person must exist; otherwise approval fails before any enrollment is read or
        // written.
        val person = api.personDataSource.findByGuid(
            DataLoadParams(3),
            personUid
        ).dataOrNull() ?: throw IllegalArgumentException("Cant find person")

        // Only the first page of up to 20 matching enrollments is loaded; a pending role beyond
        // that page is not found.
        val enrollment = api.enrollmentDataSource.listAsPagingSource(
            DataLoadParams(3),
            EnrollmentQuery(enrollmentUid = enrollmentUid, personUid = personUid)
        ).invoke().load(
            PagingSource.LoadParams.Refresh(key = 0, loadSize = 20, placeholdersEnabled = false)
        )

        // Any non-page load result, such as an error, is treated as no enrollments and ends in the
        // exception below.
        val roles = (enrollment as? PagingSource.LoadResult.Page)?.data

        val pendingEnrollment = roles?.firstOrNull { it.role == Direction.PENDING_TEACHER || it.role == Direction.PENDING_STUDENT }
            ?: throw IllegalArgumentException("Can't find pending enrollment")

        // One timestamp is shared so the person and enrollment updates carry the same
        // lastModified.
        val timeNow = Clock.System.now()

        // The person is stored again only to bump lastModified.
        api.personDataSource.store(
            listOf(
                person.copy(lastModified = timeNow)
            )
        )

        // An approved pending role is promoted; a refused one keeps its role and is stored as to be
        // deleted, as the roster's dismiss does.
        api.enrollmentDataSource.store(
            listOf(
                pendingEnrollment.copy(
                    status = if (approved) pendingEnrollment.status else AppStatus.TO_BE_DELETED,
                    lastModified = kotlin.time.Instant.fromEpochSeconds(timeNow.epochSeconds, timeNow.nanosecondsOfSecond),
                    role = if (!approved) {
                        pendingEnrollment.role
                    } else if (pendingEnrollment.role == Direction.PENDING_TEACHER) {
                        Direction.TEACHER
                    } else {
                        Direction.STUDENT
                    }
                )
            )
        )
    }

}
