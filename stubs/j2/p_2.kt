// Plain stand-in for Compose foundation's text classifier holder (not served) under its scrambled name: e = its lock, f = the cached classifier, g = the last classification, h = what its menu items run in; a = classify text at an offset (nothing is classified).
package j2

class p_2 {
    @JvmField
    val e: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()

    @JvmField
    var f: android.view.textclassifier.TextClassifier? = null

    /** The last classification made (text, range and result), kept in a Compose state. */
    @JvmField
    val g: androidx.compose.runtime.MutableState<n0_2?> = androidx.compose.runtime.mutableStateOf(null)

    /** What the classification's menu items run in (handed to each item). */
    @JvmField
    var h: Any? = null

    companion object {
        /** Classifies text at an offset with a classifier; the plain renderer shows no classification menu, so nothing is classified. */
        @JvmStatic
        fun a(holder: p_2?, text: CharSequence?, offset: Long, classifier: android.view.textclassifier.TextClassifier?,
              completion: kotlin.coroutines.Continuation<*>): Any? = Unit
    }
}
