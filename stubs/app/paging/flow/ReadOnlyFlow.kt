// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under a readable alias (also x0_2, flow.FlowStateAdapter); source is the flow it reads.
package app.paging.flow

import kotlinx.coroutines.flow.StateFlow

open class ReadOnlyFlow<T>(@JvmField val source: FlowState<T>) : StateFlow<T> by source
