// Stand-in for kotlinx.coroutines.flow.Flow under its scrambled name: the real type (c = collect, in androidx.lifecycle's SuspendLambdaMembers).
package ei

typealias j_2 = kotlinx.coroutines.flow.Flow<Any?>
