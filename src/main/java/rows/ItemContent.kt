package rows

/** The catalog's grid (kind 1) and list (kind 2) row content (SwitchedLambda kinds 6 and 7); its rows are not in the recovered tree, so drawing one fails. */
class ItemContent(@JvmField val items: List<*>, @JvmField val callbacks: Any?, @JvmField val state: Any?, @JvmField val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        throw IllegalStateException("not in the recovered tree: catalog row kind $kind")
}
