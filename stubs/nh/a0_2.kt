// Stand-in for kotlin.jvm.internal.TypeReference (a KType) under its scrambled name: the real KType that nh.w_2.c/d give.
package nh

typealias a0_2 = kotlin.reflect.KType
