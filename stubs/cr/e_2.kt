// R8-merged lambda class of Compose foundation's text classifier factory (not served) whose bodies are not in the recovered tree: its called constructors (captured values, then the case); running it fails.
package cr

class e_2(vararg val captured: Any?) : mh.e_2 {
    override fun m(a: Any?, b: Any?): Any? = throw IllegalStateException("not in the recovered tree: Compose foundation's text classifier factory")
}
