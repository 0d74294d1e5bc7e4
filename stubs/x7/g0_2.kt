// Stand-in for Room's Transactor under its scrambled name: the real type (a = withTransaction, in androidx.lifecycle's SuspendLambdaMembers).
package x7

typealias g0_2 = androidx.room.Transactor
