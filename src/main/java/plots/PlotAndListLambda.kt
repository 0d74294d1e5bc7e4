package plots

/** The get-started list's suggestion row (kind 1, SwitchedLambda kind 8); its body is not in the recovered tree, so drawing one fails. */
class PlotAndListLambda(@JvmField val kind: Int, @JvmField val uiState: Any?, @JvmField val onSelect: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        throw IllegalStateException("not in the recovered tree: PlotAndListLambda kind $kind")
}
