// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its scrambled name: the real type (X = element, in androidx.lifecycle's SuspendLambdaMembers).
package nh

typealias r_2 = kotlin.jvm.internal.Ref.BooleanRef
