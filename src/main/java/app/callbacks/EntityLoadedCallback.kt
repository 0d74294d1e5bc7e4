package app.callbacks

/** Merged callback for a loaded entity (kind 25: the person edit screen's); its body is not in the recovered tree. */
class EntityLoadedCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        throw IllegalStateException("not in the recovered tree: EntityLoadedCallback kind $kind")
    }
}
