package app.dao;

/**
 * The DAO a scope's LocalRepository is built over (ServiceDefinitions case 2 gets it from Koin).
 * No file shows its members.
 */
public interface Dao {
}
