// Stand-in for an R8-merged group of flow classes over one upstream flow (upstream, class id) under its scrambled kotlinx.coroutines.flow name.
package app.paging.flow

import app.datalayer.load.DataLoadState
import app.http.unwrap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Id 2 is ClassDataSource.observeClass's map: its upstream gives the load states of the class list by guid (p0_2
 * kind 7 loads List<ClassInfo>) and its callers take that one class's state (findByGuidAsFlow), so each state goes
 * through unwrap as the same source's fetchClass does with the same list. The group's other ids are not in the
 * recovered tree.
 */
class q0_2(@JvmField val upstream: j_2<*>, @JvmField val kind: Int) : j_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        2 -> upstream.map { (it as DataLoadState<*>).unwrap() }.collect(collector)
        else -> throw IllegalStateException("not identified: flow operator q0_2 ($kind)")
    }
}
