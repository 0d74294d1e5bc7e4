// Stand-in for the device's biometric hardware behind androidx.biometric's BiometricPrompt (not served): it answers each prompt with success or failure, as a test sets it.
package biometricdevice

/** The device's prompt: it shows nothing and answers at once through the callback. */
object BiometricDevice {
    /** Whether the next prompts succeed (the person is recognised); false fails them. */
    @JvmField
    @Volatile
    var recognises: Boolean = true

    @JvmStatic
    fun authenticate(title: String, callback: app.http.gc_2) {
        if (recognises) callback.c(s.q_2()) else callback.b()
    }
}
