package app.model;

/**
 * Companion of SignupOptions.
 */
public final class SignupOptionsCompanion {
}
