// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another readable alias (the base view model's uiState read as scopeHolder; o1_2 extends it): the real type.
package app.paging.flow

interface ScopeHolder<T> : FlowState<T>
