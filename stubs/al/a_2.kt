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

    /** id. */
    @JvmField val b: String = scope.id

    /** isRoot. */
    @JvmField val c: Boolean = scope.isRoot

    /** The Koin this scope belongs to. */
    @JvmField val e: nk.a_2 = nk.a_2(scope.getKoin())

    /** The linked scopes: read by their ids; addAll(index, scopes) links them (Scope.linkTo puts them first). */
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @JvmField val f: MutableList<a_2> = object : java.util.AbstractList<a_2>() {
        override val size: Int get() = scope.getLinkedScopeIds().size
        override fun get(index: Int): a_2 = a_2(scope.getKoin().getScope(scope.getLinkedScopeIds()[index]))
        override fun addAll(index: Int, elements: Collection<a_2>): Boolean {
            scope.linkTo(*elements.map { it.scope }.toTypedArray())
            return elements.isNotEmpty()
        }
    }
}
