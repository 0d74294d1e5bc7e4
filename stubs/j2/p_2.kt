// Plain stand-in for Compose foundation's text classifier holder (not served) under its scrambled name: e = its lock, f = the cached classifier.
package j2

class p_2 {
    @JvmField
    val e: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()

    @JvmField
    var f: android.view.textclassifier.TextClassifier? = null
}
