// R8-merged lazy-list key function (not served; kinds 10-12 key the catalog and feed rows) whose bodies are not in the recovered tree: running it fails.
package keys

class ItemKeys(@JvmField val kind: Int, @JvmField val items: Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = throw IllegalStateException("not in the recovered tree: ItemKeys kind $kind")
}
