package de;

/**
 * What KoinDefinitionFactory cases 12, 13 and 19 get from Koin. No file shows its members or who builds it.
 */
public interface NetworkConfig {
}
