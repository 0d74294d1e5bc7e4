// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under its scrambled name (not served): a = onAuthenticationError, b = onAuthenticationFailed, c = onAuthenticationSucceeded.
package app.http;

public abstract class gc_2 {
    public void a(int errorCode, CharSequence errString) {
    }

    public void b() {
    }

    public void c(s.q_2 result) {
    }
}
