// R8-merged runnable of a library (not served) whose bodies are not in the recovered tree: the called constructor only; running it fails.
package r6

class a_2(val holder: Any?, val kind: Int) : Runnable {
    override fun run() = throw IllegalStateException("not in the recovered tree: r6.a_2 kind $kind")
}
