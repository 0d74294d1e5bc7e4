package steps

/** The get-started list's key function (kind 10: a suggestion's key by its index, SwitchedLambda kind 8); its body is not in the recovered tree. */
class StepKeys(@JvmField val kind: Int, @JvmField val uiState: Any?) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = throw IllegalStateException("not in the recovered tree: StepKeys kind $kind")
}
