package report.lambda

import app.badges.EnrollmentLocalDataSource
import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadMetaInfo
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataLoadingState
import app.school.model.Course
import app.school.model.EnrollmentRole
import nortania.model.RespectAppManifest
import http.ForbiddenException
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import app.http.NetworkCacheLoader
import util.resolveUrl
import util.toEntity

class ClassEnrolmentTask {

    suspend fun loadEnrolments(
        manifestRepository: ManifestRepository,
        recordFlow: FlowCollector<DataLoadState<RespectAppManifest>>
    ) {
        // Collectors see the loading state before any network request starts.
        recordFlow.emit(DataLoadingState())
        try {
            // The response is a list of manifest URLs. Each one is resolved against the same
            // fallback address.
            val httpManifestUrls = manifestRepository.source.get(manifestRepository.fallback).body<List<String>>()
            // Manifests are fetched one at a time in list order, so a single failure ends the
            // whole load.
            val httpRespectAppManifests = httpManifestUrls.map { url ->
                NetworkCacheLoader.fetchCachedResponse<RespectAppManifest>(
                    source = manifestRepository.source,
                    url = manifestRepository.fallback.resolveUrl(url),
                )
            }
            // The newest lastModified across all manifests is used, or -1 when the list is empty.
            val latestLastModified = httpRespectAppManifests.maxOfOrNull { earliestCachedResult ->
                earliestCachedResult.metaInfo.lastModified
            } ?: -1
            recordFlow.emit(
                DataLoadStateSuccess(
                    data = httpRespectAppManifests,
                    metaInfo = DataLoadMetaInfo(
                        lastModified = latestLastModified,
                    )
                )
            )
        } catch (e: Throwable) {
            // Every failure, including one thrown while emitting the success state, ends in one
            // error result with no partial data.
            recordFlow.emit(DataErrorResult(e))
        }
    }

    suspend fun enrol(courses: List<Course>, dataSource: EnrollmentLocalDataSource) {
        // The same instant is stored as owner for every course in this call.
        val activeAccountPersonUid = Clock.System.now()

        courses.forEach { course ->
            val clazzEnrollmentDaoAndHelper = dataSource.db.clazzEnrollmentDaoAndHelper()
            val currentPersonUid = dataSource.mIdConverter.resolveId(dataSource.enrollmentRef.uid)
            val classPersonUid = dataSource.mIdConverter.resolveId(course.clazzGuid)
            val hasRole =
                clazzEnrollmentDaoAndHelper.hasPermissionWithClass(
                    personUid = currentPersonUid,
                    clazzUid = classPersonUid,
                    // roles at ordinals 1 and 3 are checked against 512, all others against 1024
                    dir = when (course.role.ordinal) {
                        1, 3 -> 512L
                        else -> 1024L
                    },
                ).hasPermission
            // Pending roles are stored without the permission check. All other roles need hasRole.
            if (course.role != EnrollmentRole.PENDING_TEACHER
                && course.role != EnrollmentRole.PENDING_STUDENT
                && !hasRole
            ) {
                // Throwing stops the loop. Courses earlier in the list are already stored, and
                // later ones are not.
                throw ForbiddenException(
                    message = "${dataSource.lazyValue.value} no permission to enrol in class ${course.clazzGuid}",
                    cause = null)
            }

            val courseClazzDaoAndHelper = dataSource.db.courseClazzDaoAndHelper()
            val pendingEnrollment = course.copy(
                owner = activeAccountPersonUid
            ).toEntity(dataSource.mIdConverter)
            // Each course is written on its own, not in one batch.
            courseClazzDaoAndHelper.putAsync(listOf(pendingEnrollment))
        }
    }

}
