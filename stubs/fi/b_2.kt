// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (internal to the library) under its scrambled name: the public MutableSharedFlow it is here (k = subscriptionCount, in androidx.lifecycle's SuspendLambdaMembers).
package fi

typealias b_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
