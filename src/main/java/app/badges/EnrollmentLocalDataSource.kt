/*
 * Serves school enrollments from the local Room database. Every string uid is turned into a
 * numeric id by idConverter before any DAO call. Reads go through personDaoHolder, and rows come
 * back through toSchoolEnrollment. Writes convert items with toSchoolItem and upsert them inside
 * an IMMEDIATE writer transaction. loadLinks writes only items newer than the stored copy, while
 * getEnrollmentSummaries reports the caller's relation timestamp so a later request can send it
 * back as modifiedSinceBase.
 */
package app.badges

import androidx.room.Transactor
import androidx.room.useWriterConnection
import bq.EnrollmentRequest
import bq.EnrollmentSource
import app.school.model.Enrollment as SchoolEnrollment
import kotlin.time.Clock
import kotlin.time.Instant
import catalog.Loader
import catalog.UidResolver
import app.school.LocalEnrollmentFlowSource
import lq.EnrollmentFlowSource
import world.respect.datalayer.db.RespectSchoolDatabase
import app.http.toDbNum
import app.http.toSchoolEnrollment
import app.http.toSchoolItem
import app.datalayer.load.AuthenticatedUserPrincipalId as AuthenticatedUserPrincipal
import app.datalayer.load.DataLoadMetaInfo
import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.failed
import yb.lastModTimeFactsHBkwrd
import yb.timeFactsHFwd

class EnrollmentLocalDataSource(
    @JvmField val idConverter: UidResolver,

    @JvmField val database: RespectSchoolDatabase,

    @JvmField val enrollmentRef: AuthenticatedUserPrincipal,
) : EnrollmentSource, Loader<SchoolEnrollment> {

    /**
     * Built on first access and handed this instance, so it shares the same database, converter
     * and principal.
     */
    val dataSourceHelper by lazy { EnrollmentDataSourceHelper(this) }

    override suspend fun getEnrollmentByUid(
        params: DataLoadParams,
        uid: String,
    ): DataLoadState<SchoolEnrollment> {
        val dao = database.personDaoHolder()

        // The uid is resolved to its numeric id before the lookup. A missing row yields failed()
        // rather than an exception.
        val entity = dao.findByGuidNum(this.idConverter.resolveId(uid))
        return if(entity != null) {
            DataLoadStateSuccess(toSchoolEnrollment(entity))
        }else {
            failed()
        }

    }

    override suspend fun loadPublications(keys: ArrayList<String>): List<SchoolEnrollment> {
        val dao = database.personDaoHolder()
        // All keys are resolved first so the DAO runs one batch query instead of one query per
        // key.
        val queryParams = keys.map { idConverter.resolveId(it) }

        return dao.findByUidList(queryParams).map { toSchoolEnrollment(it) }
    }

    override suspend fun updateLocal(list: List<SchoolEnrollment>) {
        // An empty list returns without opening a writer connection or transaction.
        if (list.isNotEmpty()) {
            database.useWriterConnection { transactor ->
                transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                    // All rows are converted first and then upserted in one call, so the whole
                    // batch commits or rolls back together.
                    database.personDaoHolder().upsert(list.map { toSchoolItem(it, idConverter) })
                }
            }
        }

    }

    /**
     * Stores enrollments the signed-in person makes (the first commit's DelegatingLambda calls it as store), each
     * through the class permission check of report.lambda.ClassEnrolmentTask.
     */
    suspend fun store(list: List<SchoolEnrollment>) = report.lambda.ClassEnrolmentTask().enrol(list, this)

    override fun observeEnrollments(
        params: DataLoadParams,
        request: EnrollmentRequest
    ): EnrollmentFlowSource {
        return LocalEnrollmentFlowSource(this, request)
    }

    override suspend fun loadLinks(items: List<SchoolEnrollment>) {
        database.useWriterConnection { transactor ->
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                val linkTimeStamp = Clock.System.now()
                val dao = database.personDaoHolder()
                // Only items newer than the locally stored copy are written
                val readPlayList = items.filter {
                    // The check runs inside the same transaction as the upsert, so no other writer
                    // can change the stored time between check and write. For example, a stored
                    // time of 1000 with an incoming 1000 is skipped, while an incoming 1001 is
                    // written. A missing row reads as null and so as 0, letting any positive
                    // lastModified through.
                    val lastIdLink = database.personDaoHolder()
                        .getLastModifiedByUidNum(idConverter.resolveId(it.uid))

                    (lastIdLink ?: 0L) < it.lastModified.toEpochMilliseconds()
                }
                // The timestamp is taken once per call, so every row written in this batch gets
                // the same stored value.
                dao.upsert(readPlayList.map { toSchoolItem(it.copy(stored = linkTimeStamp), idConverter) })
            }
        }

    }

    override suspend fun getEnrollmentSummaries(
        loadParams: DataLoadParams,
        request: EnrollmentRequest
    ): DataLoadStateSuccess<List<SchoolEnrollment>> {
        val enrollmentRef = this.enrollmentRef.guid
        val currentTimeFacts = Clock.System.now()
        val personRelationDbLoader = this.database.personRelationLoader()
        // Timestamp is read before the rows so permissionsLastModified never claims to cover changes
        // made after the query.
        val lastSelfModified = personRelationDbLoader.getLastModifiedByPerson(
            idConverter.resolveId(enrollmentRef)
        )
        // The relation timestamp is read as epoch milliseconds and becomes the base value reported
        // in the metadata below.
        val localRelationTimestamp = Instant.fromEpochMilliseconds(lastSelfModified)
        val dao = this.database.personDaoHolder()
        val personUidNum = idConverter.resolveId(enrollmentRef)
        // If the caller's modifiedSinceBase does not equal localRelationTimestamp, for example
        // because permissions changed after its last load, the since value falls to 0L instead of
        // the caller's time. Every other absent filter is passed as 0 (or false for
        // includeDeleted).
        val common = request.common
        // The since-time is only used when it was taken against the current local timestamp
        val modifiedSinceVal = common.modifiedSince?.toEpochMilliseconds()
            ?.takeIf { common.modifiedSinceBase == localRelationTimestamp } ?: 0L
        val guidFilterVal = common.guid?.let { idConverter.resolveId(it) } ?: 0L
        val classUidVal = request.classUid?.let { idConverter.resolveId(it) } ?: 0L
        val roleFlagVal = request.role?.code ?: 0
        val studentFilterVal = request.personUid?.let { idConverter.resolveId(it) } ?: 0L
        val includeDeletedVal = common.includeDeleted ?: false
        val activeOnVal = request.activeOn?.toDbNum() ?: 0L
        val sortFlagVal = request.sortOrder.option.flag
        val items = dao.findAll(
            personUidNum,
            modifiedSinceVal,
            guidFilterVal,
            classUidVal,
            roleFlagVal,
            studentFilterVal,
            includeDeletedVal,
            activeOnVal,
            sortFlagVal,
        ).map { toSchoolEnrollment(it) }

        // The first two metadata values come from the loaded items and fall back to -1 when those
        // helpers return null. localRelationTimestamp is the value read before the query, so
        // callers can echo it as modifiedSinceBase.
        return DataLoadStateSuccess(
            items,
            DataLoadMetaInfo(
                items.timeFactsHFwd()?.toEpochMilliseconds() ?: -1L,
                items.lastModTimeFactsHBkwrd()?.toEpochMilliseconds() ?: -1L,
                null, null, xh.f(currentTimeFacts), 0L, null, null,
                xh.f(localRelationTimestamp), 236
            ), null, null
        )
    }
}
