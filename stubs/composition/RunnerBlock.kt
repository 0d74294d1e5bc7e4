// R8-merged lambda class of the Compose runtime's Recomposer whose bodies are not in the recovered tree: the called constructor only
package composition

class RunnerBlock(val action: Any?, val clock: Any?, val continuation: Any?, val kind: Int)
