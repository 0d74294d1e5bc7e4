package world.respect.datalayer.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import indicators.IndicatorEntityDao
import school.PersonPasswordEntityDao
import app.lambdas3.DatabaseHolder

/**
 * One school's local database (a file per school server, see KoinDefinitionFactory). Written as
 * Room's generated implementation would be: the open delegate creates the tables of
 * [SchoolSchema], and each DAO is made once.
 */
open class RespectSchoolDatabase : x7.u_2() {

    private val _indicatorEntityDao by lazy { IndicatorEntityDao(this) }

    fun getIndicatorEntityDao(): IndicatorEntityDao = _indicatorEntityDao

    private val _personPasswordEntityDao by lazy { PersonPasswordEntityDao(this) }

    /** The person password DAO (Room's PersonRelationHolder implementation). */
    fun personRelationHolder(): PersonPasswordEntityDao = _personPasswordEntityDao

    private val _databaseHolder by lazy { DatabaseHolder(this) }

    /** The person passkey DAO. */
    fun getDatabaseHolder(): DatabaseHolder = _databaseHolder

    private val _personQrBadgeEntityDao by lazy { school.PersonQrBadgeEntityDao(this) }

    /** The QR badge DAO (Room's QrBadgeHolder implementation). */
    fun badgeQuery(): school.PersonQrBadgeEntityDao = _personQrBadgeEntityDao

    private val _assignmentResourceLoader by lazy { app.db.query.AssignmentResourceLoader(this) }

    /** The assignment DAO (kept in the merged Room classes). */
    fun elementAt(): app.db.query.AssignmentResourceLoader = _assignmentResourceLoader

    private val _classDao by lazy { app.db.query.ClassDao(this) }

    /** The class DAO. */
    fun classDao(): app.db.query.ClassDao = _classDao

    private val _classEntityQueryHolder by lazy { app.db.query.ClassEntityQueryHolder(this) }

    /** The school app DAO. */
    fun classEntityQueryHolder(): app.db.query.ClassEntityQueryHolder = _classEntityQueryHolder

    private val _enrollmentEntityDao by lazy { school.EnrollmentEntityDao(this) }

    /** The enrollment DAO (Room's PersonDaoHolder implementation). */
    fun personDaoHolder(): school.EnrollmentEntityDao = _enrollmentEntityDao

    private val _personEntityDao by lazy { school.PersonEntityDao(this) }

    /** The person DAO the stores read a person's times from (Room's PersonRelationLoader implementation). */
    fun personRelationLoader(): school.PersonEntityDao = _personEntityDao

    private val _reportEntityDao by lazy { school.ReportEntityDao(this) }

    /** The report DAO (Room's SchoolAppQueryHolder implementation: its insert adapter is the ReportEntity one). */
    fun getReportEntityDao(): school.ReportEntityDao = _reportEntityDao

    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        SchemaOpenDelegate(SchoolSchema.VERSION, SchoolSchema.TABLES) { internalInitInvalidationTracker(it) }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), *SchoolSchema.TABLES.keys.toTypedArray())

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>
    ): List<Migration> = emptyList()

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()
}

/**
 * Creates and drops the tables of a schema; an existing file of the same version is taken as it is.
 */
internal class SchemaOpenDelegate(
    version: Int,
    private val tables: Map<String, String>,
    private val onOpened: (SQLiteConnection) -> Unit,
) : RoomOpenDelegate(version, "respect-$version", "respect-$version") {

    override fun createAllTables(connection: SQLiteConnection) {
        tables.values.forEach { connection.execSQL(it) }
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        tables.keys.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
    }

    override fun onCreate(connection: SQLiteConnection) {}

    /** Room's change tracking needs its tables and triggers on each opened connection. */
    override fun onOpen(connection: SQLiteConnection) = onOpened(connection)

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
}
