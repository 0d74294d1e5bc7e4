// Stand-in for io.ktor.util.reflect.TypeInfo under its scrambled name (the real class is final, so this holds one).
package mg

import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(type: KClass<*>, kotlinType: KType?) {
    @JvmField val info = io.ktor.util.reflect.TypeInfo(type, kotlinType)
}
