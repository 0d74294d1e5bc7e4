package app.repository

// Three of the school data layer's sources (ComponentHolder; SchoolDirectoryComponent's kinds 0, 2 and 8,
// RepositoryComponent's indexes 4, 8 and 2). The recovered tree shows only their getters and the
// constructors of their HTTP sources, not what they hold (by the HTTP sources the tree names, likely two of
// them are the assignments' and the school apps', but which is which is not shown), so they have no members.

/** The school data layer's source that SchoolDirectoryComponent kind 0 builds. */
interface SchoolRepository

/** The school data layer's source that SchoolDirectoryComponent kind 2 builds. */
interface GroupRepository

/** The school data layer's source that SchoolDirectoryComponent kind 8 builds. */
interface DistrictRepository
