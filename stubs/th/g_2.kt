// Stand-in for kotlin.ranges.IntProgressionIterator (internal to the standard library) under its scrambled name: the public IntIterator it is (Z = hasNext, in androidx.lifecycle's SuspendLambdaMembers).
package th

typealias g_2 = IntIterator
