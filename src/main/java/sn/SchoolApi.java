package sn;

/**
 * What KoinDefinitionFactory case 28 gets from Koin for its SchoolRepository. No file shows its members
 * or who builds it.
 */
public interface SchoolApi {
}
