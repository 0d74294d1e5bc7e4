package app.loader

import app.appstate.LoadStatus
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.CoroutineScope

/**
 * The body ChannelOwner.launchUnlessIdle launches: marks the screen as loading, runs the block and
 * marks it idle again; a failure of the block goes to onError when one is given, else is thrown on.
 */
internal class ContentLoader(
    private val owner: ChannelOwner,
    private val block: suspend () -> Unit,
    private val onError: ((Throwable) -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.setLoadStatus(LoadStatus.LOADING)
        try {
            block()
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException || onError == null) throw e
            onError.invoke(e)
        } finally {
            owner.setLoadStatus(LoadStatus.NOT_LOADING)
        }
    }
}
