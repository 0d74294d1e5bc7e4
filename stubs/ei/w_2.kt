// Stand-in for the library's merged FlowCollector under its scrambled name: kind 16 hands a paging event to its PagingDataPresenter, whose internals the served paging library keeps internal, so it is not in the build.
package ei

import kotlinx.coroutines.flow.FlowCollector

class w_2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ei.w_2 kind $kind (paging presenter internals) is not in the build")
    }
}
