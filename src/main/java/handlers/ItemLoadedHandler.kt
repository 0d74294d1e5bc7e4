package handlers

import kotlinx.coroutines.flow.update

/**
 * R8-merged lambda class called with what a view model loaded; [kind] picks the body. The other
 * bodies are not in the recovered tree, so calling one fails.
 */
class ItemLoadedHandler(val kind: Int, val viewModel: Any?) : (Any?) -> Unit {
    override fun invoke(result: Any?): Unit = when (kind) {
        // Kind 18: the indicator editor's load result (SuspendTask task9) becomes its indicator; the error message stays.
        18 -> {
            @Suppress("UNCHECKED_CAST")
            val state = (viewModel as app.indicator.TopBarContent).uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<app.indicator.IndicatorEditUiState>
            state.update { app.indicator.IndicatorEditUiState.copy(it, result as app.datalayer.load.DataLoadState<*>, null, 16) }
        }
        else -> throw IllegalStateException("ItemLoadedHandler($kind): this handler is not in the recovered tree")
    }
}
