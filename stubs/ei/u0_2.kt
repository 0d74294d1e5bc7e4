// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its scrambled name: the real type (f = resetReplayCache, g = tryEmit, in androidx.lifecycle's SuspendLambdaMembers).
package ei

typealias u0_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
