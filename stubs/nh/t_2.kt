// Stand-in for kotlin.jvm.internal.Ref.IntRef under its scrambled name (likely: the Ref after BooleanRef r_2 and FloatRef s_2): the real type.
package nh

typealias t_2 = kotlin.jvm.internal.Ref.IntRef
