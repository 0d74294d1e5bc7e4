package enrollmenttasks

import app.datalayer.load.ComponentHolder
import app.school.model.AppStatus
import app.school.model.Enrollment
import enrollment.EnrollmentListViewModel

/**
 * An enrollment list row's task launched in the view model's scope (SwitchedFunction1's last case builds kind 5). Its
 * suspend body is not in the recovered tree; likely the row's delete, which the class detail does so for a pending
 * member (stored as to be deleted).
 */
class EnrollmentTask(
    @JvmField val viewModel: EnrollmentListViewModel,
    @JvmField val enrollment: Enrollment,
    continuation: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    private val body: suspend () -> Unit = {
        val layer = (viewModel.lazyDependency as Lazy<*>).value as ComponentHolder
        layer.enrollmentDataSource.store(listOf(enrollment.copy(status = AppStatus.TO_BE_DELETED, lastModified = kotlin.time.Clock.System.now())))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as (Any?) -> Any?).invoke(continuation)
}
