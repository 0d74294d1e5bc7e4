// Stand-in for ktor's inlined setBody type step under its scrambled name: I records the body's type info on the request builder;
// C is the R8-outlined StringBuilder(String) of Room's generated relation loaders;
// H is the R8-outlined parameter check of a NavHost destination's content (changed, receiver scope, back-stack entry);
// d is kotlinx-datetime's chars(value) on a format builder; v is a Compose UI DrawScope draw call (not served), which draws nothing in the plain view renderer;
// R is a DrawTransform step (not served), a no-op in the plain renderer;
// P is a Compose UI top-level (not served) merged into the same class, run on a node's s0 (ReportActionRunner case 9): the recovered tree shows nothing of what it does.
package k3

import kotlin.reflect.KClass
import kotlin.reflect.KType

object u_2 {
    @JvmStatic
    fun I(type: KClass<*>, kotlinType: KType?, builder: xf.c_2) = builder.a(mg.a_2(type, kotlinType))

    @JvmStatic
    fun C(text: String): StringBuilder = StringBuilder(text)

    @JvmStatic
    fun P(target: Any?): Any? = Unit

    /** changed.getClass(); checkNotNullParameter(scope, scopeName); checkNotNullParameter(entry, entryName) */
    @JvmStatic
    fun H(changed: Int?, scope: Any?, scopeName: String, entry: Any?, entryName: String) {
        changed!!.javaClass
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName)
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName)
    }

    @JvmStatic
    fun d(builder: kotlinx.datetime.format.DateTimeFormatBuilder, value: String) = builder.chars(value)

    /** a DrawTransform step of ComposeLambda's default kind (translate by amount): the plain renderer transforms nothing */
    @JvmStatic
    fun R(transform: o3.DrawTransform, amount: Float) = Unit

    @JvmStatic
    fun v(scope: o3.d_2, color: Long, size: Long, alpha: Float, style: o3.h_2, mask: Int) = Unit

    /** a DrawScope drawPath of LambdaBlock cases 17 and 18 (path, brush, alpha, style, mask): the plain renderer draws nothing */
    @JvmStatic
    fun t(scope: f4.k0_2, path: Any?, brush: m3.l_2, alpha: Float, style: Any?, mask: Int) = Unit

    /** material3's slider value change of LambdaBlock case 23 (state, delta): the plain renderer's slider is Android's own */
    @JvmStatic
    fun o(state: q2.l_2, delta: Float) = Unit
}
