package navigation

/**
 * R8-merged lambda class (MainActivity's block run while RESUMED) whose bodies are not in the
 * recovered tree: the called constructor only.
 */
class ResumedBlock(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val continuation: Any?, val kind: Int)
