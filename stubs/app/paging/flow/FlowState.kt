// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (also o1_2, which extends it); it is the real type.
package app.paging.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface FlowState<T> : MutableStateFlow<T>
