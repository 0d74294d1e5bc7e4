// Stand-in for kotlin.jvm.internal.Intrinsics under its scrambled name; hands on to the real class.
package nh

import kotlin.jvm.internal.Intrinsics

object k_2 {
    /** checkNotNullParameter(value, name). */
    @JvmStatic fun e(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

    /** areEqual. */
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** checkNotNullExpressionValue(value, expression). */
    @JvmStatic fun d(expression: String, value: Any?) = Intrinsics.checkNotNullExpressionValue(value, expression)
}
