package vr;

/**
 * What KoinDefinitionFactory case 6 gets from Koin to build its CacheWrapper. No file shows its members.
 */
public interface CacheConfig {
}
