package compat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend block class; [kind] picks the block. Kind 6 is launched by the indicator list
 * (app.indicator2.ImageContent) when it is created: the DAO's default indicators seeded, then the stored
 * indicators into the list's state each time they change. The other bodies are not in the recovered tree, so
 * running one fails.
 */
class ImageLoadTask(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 6) throw IllegalStateException("not in the recovered tree: ImageLoadTask($kind)")
        val list = viewModel as app.indicator2.ImageContent
        val dao = (list.urlResolution as Lazy<*>).value as app.badges.IndicatorDao
        dao.insertIndicators { java.util.UUID.randomUUID().toString() }
        dao.getIndicators().collect { state ->
            list.uiStateHolder.value = app.indicator2.IndicatorListUiState.copy(list.uiStateHolder.value as app.indicator2.IndicatorListUiState, state.data, null, 2)
        }
    }
}
