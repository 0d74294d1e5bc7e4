/*
 * Loads a list of app manifests over HTTP and saves class enrolments. loadEnrolments emits a
 * loading state and fetches a list of manifest URLs. It then fetches each manifest, resolved
 * against the request URL, and emits either one success state or one error state. enrol checks the
 * enrolling person's permission for each course and upserts an enrolment stamped with the current
 * time.
 */
package report.lambda

import app.badges.EnrollmentLocalDataSource
import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadMetaInfo
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataLoadingState
import app.school.model.Enrollment as Course
import app.school.model.EnrollmentRole
import nortania.model.RespectAppManifest
import http.ForbiddenException
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Clock
import kotlin.reflect.typeOf
import app.http.fetchCachedResponse
import app.http.resolveUrl
import app.http.toSchoolItem

/**
 * enrol is the enrollments' local store (app.badges.EnrollmentLocalDataSource.store); loadEnrolments is the network's
 * list of app manifests at a list URL, which nothing in the recovered tree names (combined.TransportStore lists none).
 */
class ClassEnrolmentTask {

    suspend fun loadEnrolments(
        source: io.ktor.client.HttpClient,
        fallback: bg.Request,
        recordFlow: FlowCollector<DataLoadState<List<DataLoadState<RespectAppManifest>>>>
    ) {
        // The loading state goes out before any network call, so the collector sees it even when
        // the request fails.
        recordFlow.emit(DataLoadingState(null, null, null, null, 15))
        val successState: DataLoadState<List<DataLoadState<RespectAppManifest>>> = try {
            val httpManifestUrls = source.get(fallback.url).body<List<String>>()
            // Manifests are fetched one after another in list order, and each fetch produces its
            // own load state.
            val httpRespectAppManifests = httpManifestUrls.map { url ->
                fetchCachedResponse<RespectAppManifest>(mf.d_2(source), fallback.resolveUrl(url),
                    mg.a_2(RespectAppManifest::class, typeOf<RespectAppManifest>()), null) { }
            }
            // The newest lastModified among the manifests becomes the list's value, and an empty
            // URL list gives -1.
            val latestLastModified = httpRespectAppManifests.maxOfOrNull { earliestCachedResult ->
                earliestCachedResult.metaInfo.lastModified
            } ?: -1
            DataLoadStateSuccess(httpRespectAppManifests,
                DataLoadMetaInfo(latestLastModified, 0L, null, null, null, 0L, null, null, null, 510), 0)
        } catch (e: Throwable) {
            // Every failure while loading ends in one error result with no partial data.
            @Suppress("UNCHECKED_CAST")
            recordFlow.emit(DataErrorResult(e, null, 2) as DataLoadState<List<DataLoadState<RespectAppManifest>>>)
            return
        }
        // This emit is outside the try, so a failure in the collector here is not turned into an
        // error state.
        recordFlow.emit(successState)
    }

    suspend fun enrol(courses: List<Course>, dataSource: EnrollmentLocalDataSource) {
        val activeAccountPersonUid = Clock.System.now()

        // A ForbiddenException stops the loop, and this method does not undo the upserts already
        // done for earlier courses.
        courses.forEach { course ->
            val clazzEnrollmentDaoAndHelper = dataSource.database.personDaoHolder()
            val currentPersonUid = dataSource.idConverter.resolveId(dataSource.enrollmentRef.guid)
            val classPersonUid = dataSource.idConverter.resolveId(course.classUid)
            val hasRole =
                clazzEnrollmentDaoAndHelper.hasPermissionWithClass(
                    personUid = currentPersonUid,
                    clazzUid = classPersonUid,
                    // roles at ordinals 1 and 3 are checked against 512, all others against 1024
                    dir = when (course.role.ordinal) {
                        1, 3 -> 512L
                        else -> 1024L
                    },
                )
            // Pending teacher and pending student enrolments are saved whether or not hasRole is
            // true, while every other role requires it.
            if (course.role != EnrollmentRole.PENDING_TEACHER
                && course.role != EnrollmentRole.PENDING_STUDENT
                && !hasRole
            ) {
                throw ForbiddenException(
                    message = "${dataSource.enrollmentRef.guid} no permission to enrol in class ${course.classUid}",
                    cause = null)
            }

            val courseClazzDaoAndHelper = dataSource.database.personDaoHolder()
            // The copy carries the time taken at the start of the call, so every course in one
            // call gets the same stored value.
            val pendingEnrollment = toSchoolItem(course.copy(
                stored = activeAccountPersonUid
            ), dataSource.idConverter)
            courseClazzDaoAndHelper.upsert(listOf(pendingEnrollment))
        }
    }

}
