package repository;

import app.context.Store;

import badges.EnrollmentDataSource;

import cache.ValidatorStore;

/**
 * RepositoryFactory kind 4: the component's SchoolRepository over its local side and the school's HTTP
 * source of the same name (SchoolDirectoryComponent), with the validator store and the write queue. The
 * tree shows it only by its construction.
 */
public final class EnrollmentRepository implements app.repository.SchoolRepository {
    public final EnrollmentDataSource local;
    public final app.repository.SchoolRepository remote;
    public final ValidatorStore validatorStore;
    public final Store store;

    public EnrollmentRepository(EnrollmentDataSource local, app.repository.SchoolRepository remote, ValidatorStore validatorStore, Store store) {
        this.local = local;
        this.remote = remote;
        this.validatorStore = validatorStore;
        this.store = store;
    }
}
