package app.persons

import app.datalayer.params.GetListCommonParams
import app.school.model.EnrollmentRole
import app.school.model.PersonRole
import kotlinx.datetime.LocalDate

/**
 * Which people to list: enrolled in a class (with a role, active on a date), whose name holds
 * searchText, holding personRole; includeRelated adds the people related to those found. A null
 * filter lists all.
 */
data class Query(
    @JvmField val common: GetListCommonParams = GetListCommonParams(),
    @JvmField val classUid: String? = null,
    @JvmField val enrollmentRole: EnrollmentRole? = null,
    @JvmField val date: LocalDate? = null,
    @JvmField val searchText: String? = null,
    @JvmField val personRole: PersonRole? = null,
    @JvmField val includeRelated: Boolean = false,
)
