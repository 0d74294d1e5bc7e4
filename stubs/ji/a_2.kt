// Stand-in for kotlinx.coroutines.sync.Mutex under its scrambled name: the real type (i = lock, j = unlock, in androidx.lifecycle's SuspendLambdaMembers).
package ji

typealias a_2 = kotlinx.coroutines.sync.Mutex
