// Stand-in for an unidentified flow operator (upstream flow, int) under its scrambled name; which one it is is not known, so collecting it fails.
package app.paging.flow

import kotlinx.coroutines.flow.FlowCollector

class q0_2(@JvmField val upstream: j_2<*>, @JvmField val kind: Int) : j_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw IllegalStateException("not identified: flow operator q0_2 ($kind)")
}
