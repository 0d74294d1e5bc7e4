package app.repository;

/**
 * Handed to the create-account view models (set username, set password) by Koin; no caller in the
 * tree reads a member of it.
 */
public final class PasswordRepository {
}
