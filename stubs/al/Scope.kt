// Stand-in for org.koin.core.scope.Scope under its readable name: the same holder as al.a_2, with the members read by their own names (get = c, scopeId = the scope's id).
package al

import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class Scope(scope: org.koin.core.scope.Scope) : a_2(scope) {
    @JvmField
    val scopeId: String = scope.id

    fun get(clazz: KClass<*>, qualifier: Qualifier?): Any = c(clazz, qualifier)
}
