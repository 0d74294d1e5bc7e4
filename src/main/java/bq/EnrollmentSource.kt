/*
 * Enrollment access: suspending loads by uid or by an EnrollmentRequest return a DataLoadState,
 * observeEnrollments hands back a source for the same request without suspending, and updateLocal
 * writes a list.
 */
package bq

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.school.model.Enrollment
import lq.EnrollmentFlowSource

/** Reads and writes enrollments. */
interface EnrollmentSource {
    suspend fun getEnrollmentByUid(params: DataLoadParams, uid: String): DataLoadState<Enrollment>

    fun observeEnrollments(params: DataLoadParams, request: EnrollmentRequest): EnrollmentFlowSource

    suspend fun getEnrollmentSummaries(loadParams: DataLoadParams, request: EnrollmentRequest): DataLoadState<List<Enrollment>>

    suspend fun updateLocal(list: List<Enrollment>)
}
