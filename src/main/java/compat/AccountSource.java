package compat;

/**
 * What KoinDefinitionFactory's default case gets from Koin for its AccountProvider. No file shows its
 * members or who builds it.
 */
public interface AccountSource {
}
