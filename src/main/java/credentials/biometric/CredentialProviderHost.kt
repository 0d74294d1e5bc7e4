package credentials.biometric

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.credentials.CredentialProvider
import androidx.credentials.CredentialProviderFrameworkImpl
import androidx.credentials.GetCredentialRequest
import biometric.BiometricAuthCallback
import biometric.BiometricPromptData
import biometric.AuthResult as BiometricPromptResult
import kotlinx.coroutines.CompletableDeferred
import world.respect.MainActivity

class CredentialProviderHost(
    private val activity: MainActivity
) {


    /*
    Picks a CredentialProvider for the request. The providers are created with the host
    activity as their context.
     */
    companion object {
        fun createCredentialProvider(
            host: CredentialProviderHost,
            request: Any
        ) : CredentialProvider? {
            val typeSet = (request as? GetCredentialRequest)?.credentialOptions?.map { it.type }?.toSet() ?: emptySet()
            // A request equal to this type string, or one whose options include it, matches here. It always goes to the
            // manifest-declared provider and skips the framework one.
            return if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL" || typeSet.contains("androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL")){
                host.findCredentialProvider()
            } else if (Build.VERSION.SDK_INT >= 34) {
                val provider = CredentialProviderFrameworkImpl(host.activity)
                // On API 34 and above, the framework provider is used when available. Otherwise
                // the manifest lookup is the fallback.
                if (provider.isAvailableOnDevice()) {
                    provider
                } else host.findCredentialProvider()
            } else if (Build.VERSION.SDK_INT <= 33) {
                host.findCredentialProvider()
            } else null
        }
    }

    /*
    Shows the biometric prompt and suspends until the callback completes the result.
     */
    suspend fun showBiometricPrompt(
        promptData: BiometricPromptData
    ): BiometricPromptResult {
        val result = bi.q_2()
        // The main executor makes the prompt callback run on the main thread.
        val executor = ContextCompat.getMainExecutor(activity)

        val callback = BiometricAuthCallback(result)

        val biometricPrompt = androidx.biometric.BiometricPrompt(activity, executor, callback)

        val title = promptData.title
        val subtitle = promptData.subtitle
        // Both weak biometrics and the device PIN, pattern or password are accepted, so no
        // negative button is set.
        val allowedAuthenticators = androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK or
                androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL

        // build() throws IllegalArgumentException for an empty title or an unsupported
        // authenticator combination
        val promptInfo = androidx.biometric.BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setSubtitle(subtitle)
            .setAllowedAuthenticators(allowedAuthenticators)
            .build()

        biometricPrompt.authenticate(promptInfo)

        // There is no timeout. This suspends until the callback completes result.
        return result.await() as BiometricPromptResult
    }

    /*
    Returns the CredentialProvider service found in the manifest that is available on
    the current device, or null if there is none or more than one.
     */
    fun findCredentialProvider(): CredentialProvider? {
        val context = activity
        val flags = PackageManager.GET_META_DATA or
                PackageManager.GET_SERVICES
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, flags)

        val orderedList: ArrayList<String> = arrayListOf()

        // Get the services in the order they appear in the manifest
        val services = packageInfo.services
        services?.forEach { sp ->
            val metaData = sp.metaData ?: return@forEach
            val providerKey = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
            if (providerKey != null) {
                orderedList.add(providerKey)
            }
        }

        // Duplicate keys are dropped so that one class listed by several services is not built
        // twice and counted as two available providers.
        val prioritizedList = orderedList.distinct()

        // No provider found
        if (prioritizedList.isEmpty()) return null

        var provider: CredentialProvider? = null

        prioritizedList.forEach { providerKey ->
            try {
                // Each key must name a class with a public constructor taking Context. Any
                // failure, including one from isAvailableOnDevice, just skips that key.
                val providerClass = Class.forName(providerKey)
                val providerConstructor = providerClass.getConstructor(Context::class.java)
                val pInstance = providerConstructor.newInstance(context) as CredentialProvider

                if (pInstance.isAvailableOnDevice()) {
                    // We only allow one OEM credential provider
                    if (provider == null) {
                        provider = pInstance
                    } else {
                        Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
                        // This return exits findCredentialProvider itself, so a second available
                        // provider gives null instead of either one.
                        return null
                    }
                }
            } catch (e: Throwable) {
                //Fails silently
            }
        }

        return provider
    }
}
