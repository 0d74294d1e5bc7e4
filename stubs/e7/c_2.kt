// R8-merged lambda class of a merged suspend lambda of Compose foundation (gestures, text input) and WorkManager (not served) whose bodies are not in the recovered tree: its called constructors (captured values, then the case); running it fails.
package e7

class c_2(vararg val captured: Any?) : mh.e_2 {
    override fun m(a: Any?, b: Any?): Any? = throw IllegalStateException("not in the recovered tree: a merged suspend lambda of Compose foundation (gestures, text input) and WorkManager")
}
