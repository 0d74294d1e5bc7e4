// Stand-in for io.ktor.util.reflect.TypeInfo under its scrambled name (the real class is final, so this holds one): a = its class, b = its Kotlin type.
package mg

import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(type: KClass<*>, kotlinType: KType?) {
    @JvmField val info = io.ktor.util.reflect.TypeInfo(type, kotlinType)
    @JvmField val a: uh.b_2<*> = type as? uh.b_2<*> ?: nh.e_2(type)
    @JvmField val b: uh.g_2? = kotlinType?.let { uh.g_2.of(it) }
}
