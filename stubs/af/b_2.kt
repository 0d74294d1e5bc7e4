// R8-merged lambda class of Compose foundation's frame callback (not served) whose bodies are not in the recovered tree: its called constructors (captured values, then the case); running it fails.
package af

class b_2(vararg val captured: Any?) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = throw IllegalStateException("not in the recovered tree: Compose foundation's frame callback")
}
