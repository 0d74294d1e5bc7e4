package requests

import kotlin.coroutines.Continuation

/**
 * R8-merged suspend block class that loads an item for a view model; [kind] picks the block. The
 * other bodies are not in the recovered tree, so running one fails.
 */
class LoadItemRequest(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = when (kind) {
        // Kind 25: the indicator editor's load (SuspendTask task9): the route's indicator from the account scope's IndicatorDao
        // (as ContinuationLambda 26 stores it).
        25 -> (viewModel as app.indicator.TopBarContent).let { vm ->
            (vm.events().c(nh.w_2.a(app.badges.IndicatorDao::class.java), null) as app.badges.IndicatorDao)
                .findIndicatorByUid(vm.indicatorState.indicatorId!!)
        }
        else -> throw IllegalStateException("LoadItemRequest($kind): this block is not in the recovered tree")
    }
}
