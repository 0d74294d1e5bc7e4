// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under its scrambled name (ReadOnlyFlow and flow.FlowStateAdapter are its aliases); X is the flow it reads.
package app.paging.flow

import kotlinx.coroutines.flow.StateFlow

open class x0_2<T>(@JvmField val X: StateFlow<T>) : StateFlow<T> by X
