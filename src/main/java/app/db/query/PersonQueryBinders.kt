package app.db.query

import androidx.sqlite.SQLiteStatement

/*
 * Binders of the person list queries (PersonQueryProvider), in the order of their 25 '?': 1-3 the
 * signed-in person, 4 stored-after, 5-6 guid, 7-8 class, 9-10 enrollment role, 11 any enrollment
 * (inactive too), 12-14 the enrollment date (0: any), 15 the time an enrollment must not yet be
 * removed at, 16-17 the signed-in person, 18-19 search text, 20-21 person role, 22 inactive
 * people too, 23 include related, 24-25 the signed-in person.
 */

/** Binds the full listing's filters. */
class PersonQueryBinder(
    private val identity: Long,
    private val since: Long,
    private val personUidNum: Long,
    private val classUidNum: Long,
    private val enrollmentRole: Int,
    private val includeInactive: Boolean,
    private val date: Long,
    private val now: Long,
    private val searchText: String?,
    private val personRole: Int,
    private val includeRelated: Boolean,
) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) =
        bindPersonQuery(statement, identity, since, personUidNum, classUidNum, enrollmentRole, includeInactive,
            date, now, searchText, personRole, includeRelated)
}

/** Binds the name-only listing's filters: enrollments count when active now, active people only. */
class PersonNameQueryBinder(
    private val identity: Long,
    private val since: Long,
    private val personUidNum: Long,
    private val classUidNum: Long,
    private val enrollmentRole: Int,
    private val now: Long,
    private val searchText: String?,
    private val personRole: Int,
    private val includeRelated: Boolean,
) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) =
        bindPersonQuery(statement, identity, since, personUidNum, classUidNum, enrollmentRole, false,
            now, now, searchText, personRole, includeRelated)
}

private fun bindPersonQuery(
    statement: SQLiteStatement, identity: Long, since: Long, personUidNum: Long, classUidNum: Long,
    enrollmentRole: Int, includeInactive: Boolean, date: Long, now: Long, searchText: String?, personRole: Int,
    includeRelated: Boolean,
) {
    val inactive = if (includeInactive) 1L else 0L
    val values = listOf(identity, identity, identity, since, personUidNum, personUidNum, classUidNum, classUidNum,
        enrollmentRole.toLong(), enrollmentRole.toLong(), inactive, date, date, date, now, identity, identity,
        searchText, searchText, personRole.toLong(), personRole.toLong(), inactive, if (includeRelated) 1L else 0L,
        identity, identity)
    values.forEachIndexed { i, value ->
        when (value) {
            null -> statement.bindNull(i + 1)
            is String -> statement.bindText(i + 1, value)
            else -> statement.bindLong(i + 1, value as Long)
        }
    }
}
