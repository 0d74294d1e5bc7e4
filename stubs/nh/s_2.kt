// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its scrambled name: the real type (X = element, in androidx.lifecycle's SuspendLambdaMembers).
package nh

typealias s_2 = kotlin.jvm.internal.Ref.FloatRef
