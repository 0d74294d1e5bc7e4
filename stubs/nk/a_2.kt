// Stand-in for org.koin.core.Koin under its scrambled name (the real class is final, so this holds one): c = the scope registry, b = createScope.
package nk

import org.koin.core.Koin
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.TypeQualifier

class a_2(@JvmField val koin: Koin) {
    /** The scope registry: b(id) = getScopeOrNull. */
    @JvmField val c = Registry(koin)

    /** createScope(scopeId, qualifier, source, scopeArchetype). */
    fun b(scopeId: String, qualifier: Qualifier, source: Any?, scopeArchetype: TypeQualifier?): al.a_2 =
        al.a_2(koin.createScope(scopeId, qualifier, source, scopeArchetype))

    class Registry(private val koin: Koin) {
        fun b(scopeId: String): al.a_2? = koin.getScopeOrNull(scopeId)?.let { al.a_2(it) }
    }
}
