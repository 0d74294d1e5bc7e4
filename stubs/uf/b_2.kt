// Stand-in for ktor's ContentNegotiationConfig under its scrambled name (the real class is final, so this holds one): b = its registrations.
package uf

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class b_2(@JvmField val config: ContentNegotiationConfig) {
    /** The converter registrations: adding one registers it with the real config, with its own matcher. */
    @JvmField
    val b: MutableList<a_2> = object : java.util.AbstractList<a_2>() {
        private val added = ArrayList<a_2>()
        override val size: Int get() = added.size
        override fun get(index: Int): a_2 = added[index]
        override fun add(element: a_2): Boolean {
            config.register(element.contentType.type, element.converter, element.matcher) {}
            return added.add(element)
        }
    }
}
