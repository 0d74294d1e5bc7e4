// R8-merged lambda class of a merged snapshot-reading lambda of Compose foundation (not served) whose bodies are not in the recovered tree: its called constructors (captured values, then the case); running it fails.
package k8

class d_2(vararg val captured: Any?) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = throw IllegalStateException("not in the recovered tree: a merged snapshot-reading lambda of Compose foundation")
}
