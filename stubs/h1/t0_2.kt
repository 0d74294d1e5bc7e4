// R8-merged lambda class of Compose animation's seekable transition (not served) whose bodies are not in the recovered tree: its called constructors (captured values, then the case); running it fails.
package h1

class t0_2(vararg val captured: Any?) : mh.e_2 {
    override fun m(a: Any?, b: Any?): Any? = throw IllegalStateException("not in the recovered tree: Compose animation's seekable transition")
}
