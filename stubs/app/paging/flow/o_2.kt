// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its scrambled name: c = MutableStateFlow(value).
package app.paging.flow

import kotlinx.coroutines.flow.MutableStateFlow

object o_2 {
    @JvmStatic
    fun <T> c(value: T): o1_2<T> = MutableStateFlowOf(MutableStateFlow(value))
}
