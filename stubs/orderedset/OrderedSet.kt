// Plain stand-in for the Compose runtime's PersistentOrderedSet (private inside the served runtime, so not reachable): the members the app's files use
package orderedset

class OrderedSet(val firstElement: Any?, val lastElement: Any?, val links: LinkMap) {
    fun isEmpty() = links.map.isEmpty()

    /** The persistent map of each element's links: put gives a new map. */
    class LinkMap(val map: Map<Any?, Any?>) {
        fun containsKey(key: Any?) = map.containsKey(key)

        fun get(key: Any?): Any? = map[key]

        fun put(key: Any?, value: Any?) = LinkMap(map + (key to value))
    }

    companion object {
        val EMPTY = OrderedSet(null, null, LinkMap(emptyMap()))
    }
}
