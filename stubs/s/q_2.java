// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under its scrambled name (androidx.biometric is not served): the callback reads nothing of it.
package s;

public class q_2 {
}
