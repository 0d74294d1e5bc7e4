package app.profile

import kotlinx.coroutines.flow.FlowCollector

/** Merged collector of the active session (kind 1: the profile screen's); its body is not in the recovered tree. */
class ProfileSessionCollector(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("not in the recovered tree: ProfileSessionCollector kind $kind")
    }
}
