// Stand-in for kotlinx.coroutines.flow.FlowCollector under its scrambled name: the real type, so the collectors flow { } hands over pass; h(value, continuation) = emit is in stubs/androidx/lifecycle/FlowCollectorCalls.kt.
package ei

typealias k_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
