// Plain stand-in for Compose UI's scroll capture handler (not served) under its scrambled name: a = capture one area of the session (not in the recovered tree).
package m4

class e_2 {
    companion object {
        @JvmStatic
        fun a(handler: e_2, session: android.view.ScrollCaptureSession, area: c5.k_2, completion: kotlin.coroutines.Continuation<*>): Any? =
            throw IllegalStateException("not in the recovered tree: Compose UI's scroll capture")
    }
}
