package app.badges

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.datalayer.load.DataLoadParams
import app.datalayer.remote.SchoolAppQuery
import app.db.query.ReportAndSchoolAppQuery
import app.school.model.SchoolApp
import catalog.UidResolver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import school.SchoolAppEntity
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Local school-app store over the school database's SchoolAppEntity table (FlowFactory's default
 * kind pages its apps); the numeric uid of an app is the one the id resolver gives its uid.
 */
class SchoolAppHolder(@JvmField val database: RespectSchoolDatabase, private val uidResolver: UidResolver) {

    /** The apps the query selects (the school app DAO's list query), again each time the table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeSchoolApps(dataLoadParams: DataLoadParams, query: SchoolAppQuery): Flow<List<SchoolApp>> =
        createFlow(database, false, arrayOf("SchoolAppEntity")) { connection ->
            ReportAndSchoolAppQuery(query.activeOnly, 1).invoke(connection) as List<SchoolAppEntity>
        }.map { entities -> entities.map { SchoolApp(it.manifestUrl, it.status, it.uid, it.lastModified, it.stored) } }

    /** Writes the apps that are newer than the stored copy (by lastModified), each stamped as stored now. */
    suspend fun loadLinks(apps: List<SchoolApp>) {
        val timeNow = xh.g_2.a.d()
        val entities = apps.map { SchoolAppEntity(uidResolver.resolveId(it.uid), it.appManifestUrl, it.status, it.uid, it.lastModified, timeNow) }
        performSuspending(database, false, true) { connection ->
            val newer = entities.filter { entity ->
                connection.prepare("SELECT saLastModified FROM SchoolAppEntity WHERE saUidNum = ?").use {
                    it.bindLong(1, entity.uidNum)
                    !it.step() || it.getLong(0) < entity.lastModified.toEpochMilliseconds()
                }
            }
            database.classEntityQueryHolder().query.insert(connection, newer)
        }
    }
}
