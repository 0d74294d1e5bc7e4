/*
 * ContentHolder's screen state, starting with no entries and no error message.
 */
package app.content

data class ContentUiState(val data: List<*> = emptyList<Any?>(), val errorMessage: String? = null)
