package state

import app.school.model.ClassInfo

/**
 * The class detail's roster state (RosterListContent draws from it): the class once loaded, which roles the
 * signed-in person may edit (their pending rows and add items show only then), and which sections are open.
 */
data class RosterState(
    @JvmField val clazz: ClassInfo? = null,
    @JvmField val canEditTeachers: Boolean = false,
    @JvmField val canEditStudents: Boolean = false,
    @JvmField val pendingExpanded: Boolean = true,
    @JvmField val teachersExpanded: Boolean = true,
    @JvmField val studentsExpanded: Boolean = true,
    /** The members' filter and search text (SwitchedFunction1 cases 2 and 3). */
    @JvmField val filter: filters.ListFilter? = null,
    @JvmField val searchText: String = "",
)
