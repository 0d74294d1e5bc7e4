// Stand-in for androidx.credentials' framework provider (not served): available where the platform's credential service is.
package androidx.credentials

import android.content.Context

class CredentialProviderFrameworkImpl(private val context: Context) : CredentialProvider {
    override fun isAvailableOnDevice(): Boolean = context.getSystemService("credential") != null
}
