package entity

import school.ClassEntity

/** A class row with the assignments set for it (loaded by the class DAO, keyed by cGuidHash). */
data class CourseWithAssignments(
    @JvmField val course: ClassEntity,
    @JvmField val assignments: List<*>,
)
