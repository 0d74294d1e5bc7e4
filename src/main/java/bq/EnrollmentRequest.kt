package bq

import app.datalayer.params.GetListCommonParams
import app.school.model.EnrollmentRole
import kotlinx.datetime.LocalDate

/**
 * Which enrollments to list: of a class, with a role, of a person, active on a day; a null filter
 * lists all.
 */
data class EnrollmentRequest(
    val common: GetListCommonParams = GetListCommonParams(),
    val classUid: String? = null,
    val role: EnrollmentRole? = null,
    val personUid: String? = null,
    val activeOn: LocalDate? = null,
    val sortOrder: SortOrder = SortOrder(),
) {
    /** The order of the list: a flag of 20 orders by stored time, any other by uid. */
    data class SortOrder(val option: Option = Option.UID)

    enum class Option(val flag: Int) { UID(0), STORED(20) }
}
