// Stand-in for androidx.biometric's BiometricManager (not served): the authenticator kinds a prompt allows.
package androidx.biometric

class BiometricManager private constructor() {
    object Authenticators {
        const val BIOMETRIC_STRONG = 0x000F
        const val BIOMETRIC_WEAK = 0x00FF
        const val DEVICE_CREDENTIAL = 1 shl 15
    }
}
