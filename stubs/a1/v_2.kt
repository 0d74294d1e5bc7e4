// R8-merged runnable of a library (not served) whose bodies are not in the recovered tree: the called constructor only; running it fails.
package a1

class v_2(val kind: Int, val holder: Any?) : Runnable {
    override fun run() = throw IllegalStateException("not in the recovered tree: a1.v_2 kind $kind")
}
