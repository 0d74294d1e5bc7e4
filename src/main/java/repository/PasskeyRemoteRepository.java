package repository;

import app.badges.PasskeyRepository;

import app.context.Store;

import cache.ValidatorStore;

/**
 * RepositoryFactory kind 8: the component's GroupRepository over its local side and the school's HTTP
 * source of the same name (SchoolDirectoryComponent), with the validator store and the write queue. The
 * tree shows it only by its construction.
 */
public final class PasskeyRemoteRepository implements app.repository.GroupRepository {
    public final PasskeyRepository local;
    public final app.repository.GroupRepository remote;
    public final ValidatorStore validatorStore;
    public final Store store;

    public PasskeyRemoteRepository(PasskeyRepository local, app.repository.GroupRepository remote, ValidatorStore validatorStore, Store store) {
        this.local = local;
        this.remote = remote;
        this.validatorStore = validatorStore;
        this.store = store;
    }
}
