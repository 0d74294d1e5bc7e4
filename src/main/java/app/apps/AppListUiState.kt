/*
 * Immutable screen state holding an untyped list, which is empty when no list is given.
 */
package app.apps

data class AppListUiState(val appList: List<*> = emptyList<Any?>())
