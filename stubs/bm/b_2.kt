// R8-merged lambda class of navigation compose's predictive back animation (not served) whose bodies are not in the recovered tree: its called constructors (captured values, then the case); running it fails.
package bm

class b_2(vararg val captured: Any?) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? = throw IllegalStateException("not in the recovered tree: navigation compose's predictive back animation")
}
