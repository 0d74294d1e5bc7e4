// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under a readable alias: x0_2 (the scrambled name) over a FlowState, which callers read as source.
package app.paging.flow

open class ReadOnlyFlow<T>(@JvmField val source: FlowState<T>) : x0_2<T>(source)
