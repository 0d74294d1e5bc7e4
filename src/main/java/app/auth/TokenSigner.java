package app.auth;

/**
 * The token signer the app-wide AuthService is built over (ServiceDefinitions case 0 gets it from Koin).
 * No file shows its members.
 */
public interface TokenSigner {
}
