package biometric

/**
 * The app's biometric prompt controller: a root-scope Koin single (KoinDefinitionFactory 17) that AppNavigation.NavHost
 * gets and hands to the signed-in pane. A prompt is a BiometricAuthJob: the device's prompt answers through a
 * BiometricAuthCallback into the job's response, which the caller awaits.
 */
class BiometricController : SignalSink {
    suspend fun authenticate(request: BiometricPromptData): AuthResult {
        val job = BiometricAuthJob(request)
        biometricdevice.BiometricDevice.authenticate(request.title, BiometricAuthCallback(job.response as bi.q_2))
        return (job.response as bi.q_2).await() as AuthResult
    }
}
