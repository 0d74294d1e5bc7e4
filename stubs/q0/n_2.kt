// R8-merged runnable of a library (not served) whose bodies are not in the recovered tree: the called constructor only; running it fails.
package q0

class n_2(val kind: Int, val holder: Any?) : Runnable {
    override fun run() = throw IllegalStateException("not in the recovered tree: q0.n_2 kind $kind")
}
