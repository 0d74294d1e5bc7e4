package world.respect.datalayer.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.db.entities.CompatibleAppEntityDao
import app.langmap.LangMapEntityDao
import kotlin.reflect.KClass

/**
 * The app's own database ("respect_3_app.db", see AppDefinitions), shared by all schools: app
 * manifests and their lang maps. Written as Room's generated implementation would be.
 */
open class RespectAppDatabase : x7.u_2(), app.directory.DirectoryHolder.DirectoryDatabase {

    private val _compatibleAppEntityDao by lazy { CompatibleAppEntityDao(this) }

    fun getCompatibleAppEntityDao(): CompatibleAppEntityDao = _compatibleAppEntityDao

    private val _langMapEntityDao by lazy { LangMapEntityDao(this) }

    fun getLangMapEntityDao(): LangMapEntityDao = _langMapEntityDao

    /** The stored school directories (read as directoryDao.value by the directory's school list). */
    val directoryDao: Lazy<dao.DirectoryDao> = lazy { dao.DirectoryDao(this) }

    override fun schoolDirectoryDao(): dao.DirectoryDao = directoryDao.value

    /** The stored directory entries with their names (the local side of the directory entry source). */
    val schoolDirectoryEntryDao: Lazy<dao.SchoolDirectoryEntryDao> = lazy { dao.SchoolDirectoryEntryDao(this) }

    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        SchemaOpenDelegate(AppSchema.VERSION, AppSchema.TABLES) { internalInitInvalidationTracker(it) }

    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, emptyMap(), emptyMap(), *AppSchema.TABLES.keys.toTypedArray())

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = emptySet()

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>
    ): List<Migration> = emptyList()

    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = emptyMap()
}
