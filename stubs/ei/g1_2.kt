// Stand-in for kotlinx.coroutines.flow.SharingStarted under its scrambled name: the real type (a = command, in androidx.lifecycle's SuspendLambdaMembers).
package ei

typealias g1_2 = kotlinx.coroutines.flow.SharingStarted
