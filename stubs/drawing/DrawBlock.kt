// R8-merged Compose UI draw lambda (not served; kind 21 runs the block it holds on the draw scope) under a readable alias.
package drawing

class DrawBlock(@JvmField val kind: Int, @JvmField val block: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? =
        if (kind == 21) (block as (Any?) -> Any?)(scope) else throw IllegalStateException("not in the recovered tree: DrawBlock kind $kind")
}
