// Stand-in for org.koin.core.scope.Scope under its scrambled name (the real class is final, so this holds one): c = get, resolve = getOrNull.
package al

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

open class a_2(@JvmField val scope: Scope) {
    /** get(clazz, qualifier); a class reference made by nh.w_2 is turned back into the real KClass. */
    fun c(clazz: KClass<*>, qualifier: Qualifier?): Any = scope.get(clazz.java.kotlin, qualifier)

    /** getOrNull(clazz): null when the scope has no definition for it. */
    fun resolve(clazz: KClass<*>): Any? = scope.getOrNull(clazz.java.kotlin, null)
}
