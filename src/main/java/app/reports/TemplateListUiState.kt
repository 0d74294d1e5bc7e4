/*
 * Holds the template list's load state, which starts out as loading.
 */
package app.reports

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState

data class TemplateListUiState(val templates: DataLoadState<*> = DataLoadingState<Any?>(null, null, null, null, 15))
