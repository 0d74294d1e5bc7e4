// Stand-in for androidx.paging's PagingDataPresenter under its scrambled name: c = the UI receiver of the paging data being collected, l = its pages-updated signal.
package r7

open class a_2 {
    /** The pages-updated signal (a MutableSharedFlow of Unit; g = tryEmit). */
    @JvmField
    val l: app.paging.flow.b1_2<Unit> = app.paging.flow.MutableSharedFlowOf(
        kotlinx.coroutines.flow.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
    )

    @JvmField
    var c: Any? = null
}
