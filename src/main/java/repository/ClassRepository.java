package repository;

import app.context.Store;

import badges.ClassDataSource;

import cache.ValidatorStore;

/**
 * RepositoryFactory kind 2: the component's DistrictRepository over its local side and the school's
 * HTTP source of the same name (SchoolDirectoryComponent), with the validator store and the write queue.
 * The tree shows it only by its construction.
 */
public final class ClassRepository implements app.repository.DistrictRepository {
    public final ClassDataSource local;
    public final app.repository.DistrictRepository remote;
    public final ValidatorStore validatorStore;
    public final Store store;

    public ClassRepository(ClassDataSource local, app.repository.DistrictRepository remote, ValidatorStore validatorStore, Store store) {
        this.local = local;
        this.remote = remote;
        this.validatorStore = validatorStore;
        this.store = store;
    }
}
