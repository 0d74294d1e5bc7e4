// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another readable alias: an empty subclass of app.paging.flow.ReadOnlyFlow.
package flow

import app.paging.flow.FlowState
import app.paging.flow.ReadOnlyFlow

class FlowStateAdapter<T>(source: FlowState<T>) : ReadOnlyFlow<T>(source)
