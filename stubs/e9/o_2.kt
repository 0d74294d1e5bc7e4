// R8-merged lambda class of WorkManager's foreground updater (not served) whose bodies are not in the recovered tree: its called constructors (captured values, then the case); running it fails.
package e9

class o_2(vararg val captured: Any?) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = throw IllegalStateException("not in the recovered tree: WorkManager's foreground updater")
}
