/*
 * Combines several load results or source items into a single value pushed to a flow collector.
 * merge flattens the list data of every state and picks one overall state from their kinds. pick
 * emits the first item that differs from the defaults object. Neither keeps state between calls,
 * and each call emits exactly one value.
 */
package datasource

import app.http.dataOrNull
import kotlinx.coroutines.flow.FlowCollector
import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataLoadingState
import sourceitem.DefaultSourceItem
import sourceitem.DefaultSourceItemDefaults

class SourceMergeLoader {

    // Success if every state succeeded, loading if any is still loading, otherwise the first error
    // when no data was collected at all.
    public suspend fun merge(
        flowCollector: FlowCollector<DataLoadState<*>>,
        initialList: Array<out DataLoadState<*>>
    ) {
        val products: List<Any?> = buildList {
            for (dataLoadState: DataLoadState<*> in initialList) {
                // Each state's data must be a list or null; a state with null data adds no rows.
                val list: List<*>? = dataLoadState.dataOrNull() as List<*>?
                list?.let { addAll(it) }
            }
        }
        val state: DataLoadState<*> =
            if (initialList.all { it is DataLoadStateSuccess<*> })
                DataLoadStateSuccess(products)
            else if (initialList.any { it is DataLoadingState<*> })
                DataLoadingState<Any?>(null, null, null, products, 7)
            else if (!products.isEmpty() || !initialList.any { it is DataErrorResult })
                DataLoadStateSuccess(products)
            else {
                var cause: Throwable? = null
                for (dataLoadState: DataLoadState<*> in initialList) {
                    // Uses the cause of the first error state that has one, or
                    // IllegalStateException when none does.
                    val errorResult: DataErrorResult? = dataLoadState as? DataErrorResult
                    cause = errorResult?.error
                    if (cause != null) {
                        break
                    }
                }
                DataErrorResult(cause ?: IllegalStateException(), null, null, null)
            }
        flowCollector.emit(state)
    }

    public suspend fun pick(flowCollector: FlowCollector<DefaultSourceItem>, initialList: Array<out DefaultSourceItem>) {
        var item: DefaultSourceItem? = null
        val default: DefaultSourceItem = DefaultSourceItemDefaults
        // Items are compared by equality: [defaults, A, B] emits A, while an empty or all-defaults
        // array emits the defaults object.
        for (str: DefaultSourceItem in initialList) {
            if (str != default) {
                item = str
                break
            }
        }
        if (item == null) {
            item = default
        }
        flowCollector.emit(item)
    }
}
