// Plain stand-in for Compose UI's ModifierLocalManager (not served) under its scrambled name: its pending inserts/removals (b/c modifier nodes and keys, d/e layout nodes and keys), f_2 = an invalidation is scheduled; b = invalidate the consumers of a key below a node.
package e4

open class d_2 {
    @JvmField val b: v2.b_2 = v2.b_2()
    @JvmField val c: v2.b_2 = v2.b_2()
    @JvmField val d: v2.b_2 = v2.b_2()
    @JvmField val e: v2.b_2 = v2.b_2()
    @JvmField var f_2: Boolean = false

    companion object {
        /** Collects the node that reads the key; the plain view renderer keeps no modifier-local reads, so only the node itself. */
        @JvmStatic fun b(node: f4.c_2, key: h_2, set: MutableSet<f4.c_2>) { set.add(node) }
    }
}
