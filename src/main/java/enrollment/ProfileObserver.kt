package enrollment

import app.datalayer.load.ComponentHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The enrollment list's two observers (EnrollmentListViewModel launches both): kind 0 the route's class, whose
 * title the app bar shows, kind 1 the route's person (the list state's forPerson), each collected by the
 * EnrollmentLoader of that kind from the school data layer.
 */
class ProfileObserver(private val viewModel: EnrollmentListViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val dataLayer = (viewModel.lazyDependency as Lazy<ComponentHolder>).value
        when (kind) {
            0 -> viewModel.route.filterByClassUid?.let { dataLayer.classDataSource.observeClass(it).collect(EnrollmentLoader(viewModel, 0)) }
            else -> viewModel.route.filterByPersonUid?.let { dataLayer.personDataSource.observeItem(it).collect(EnrollmentLoader(viewModel, 1)) }
        }
    }
}
