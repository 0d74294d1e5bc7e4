// Stand-in for kotlin.jvm.internal.Ref.LongRef under its scrambled name (the Ref after IntRef t_2): the real type.
package nh

typealias u_2 = kotlin.jvm.internal.Ref.LongRef
