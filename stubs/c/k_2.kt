// R8-merged lambda class of androidx.activity compose's predictive back handler (onEach step) (not served) whose bodies are not in the recovered tree: its called constructors (captured values, then the case); running it fails.
package c

class k_2(vararg val captured: Any?) : mh.e_2 {
    override fun m(a: Any?, b: Any?): Any? = throw IllegalStateException("not in the recovered tree: androidx.activity compose's predictive back handler (onEach step)")
}
