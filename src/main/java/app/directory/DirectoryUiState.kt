/*
 * Holds the school directory list for display, empty by default.
 */
package app.directory

data class DirectoryUiState(val schoolDirectory: List<*> = emptyList<Any?>())
