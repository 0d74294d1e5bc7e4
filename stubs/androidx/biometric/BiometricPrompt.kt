// Stand-in for androidx.biometric's BiometricPrompt (not served): shows the prompt on the device stand-in (biometricdevice.BiometricDevice) and answers through the callback on the executor.
package androidx.biometric

import android.app.Activity
import java.util.concurrent.Executor

class BiometricPrompt(
    private val activity: Activity,
    private val executor: Executor,
    private val callback: app.http.gc_2,
) {
    fun authenticate(info: PromptInfo) {
        executor.execute { biometricdevice.BiometricDevice.authenticate(info.title.toString(), callback) }
    }

    class PromptInfo internal constructor(val title: CharSequence, val subtitle: CharSequence?, val allowedAuthenticators: Int) {
        class Builder {
            private var title: CharSequence? = null
            private var subtitle: CharSequence? = null
            private var allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK

            fun setTitle(title: CharSequence): Builder = apply { this.title = title }
            fun setSubtitle(subtitle: CharSequence?): Builder = apply { this.subtitle = subtitle }
            fun setAllowedAuthenticators(authenticators: Int): Builder = apply { allowedAuthenticators = authenticators }

            /**
             * Unlike androidx.biometric, this build never asks for negative button text; the real
             * builder throws when it is missing and device credential is not allowed.
             */
            fun build(): PromptInfo {
                val t = title
                require(!t.isNullOrEmpty()) { "Title must be set and non-empty." }
                val known = BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.BIOMETRIC_WEAK or
                    BiometricManager.Authenticators.DEVICE_CREDENTIAL
                require(allowedAuthenticators != 0 && allowedAuthenticators and known.inv() == 0) {
                    "Authenticator combination is unsupported: $allowedAuthenticators"
                }
                return PromptInfo(t, subtitle, allowedAuthenticators)
            }
        }
    }
}
