// Stand-in for androidx.credentials' CredentialProvider (not served): a provider that says whether it can serve on this device.
package androidx.credentials

interface CredentialProvider {
    fun isAvailableOnDevice(): Boolean
}
