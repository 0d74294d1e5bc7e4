package repository;

import app.badges.EnrollmentLocalDataSource;

import app.context.Store;

import cache.ValidatorStore;

import datasource.EnrollmentDataSource;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * RepositoryFactory kind 7: the school's enrollments (RepositoryComponent.getEnrollmentDataSource) over the
 * local enrollment store and the school's enrollment source, with the validator store and the write queue.
 * Its bodies are not in the recovered tree.
 */
public final class EnrollmentLocalRepository implements EnrollmentDataSource {
    public final EnrollmentLocalDataSource local;
    public final EnrollmentDataSource remote;
    public final ValidatorStore validatorStore;
    public final Store store;

    public EnrollmentLocalRepository(EnrollmentLocalDataSource local, EnrollmentDataSource remote, ValidatorStore validatorStore, Store store) {
        this.local = local;
        this.remote = remote;
        this.validatorStore = validatorStore;
        this.store = store;
    }

    @Override
    public Object store(List list, Continuation continuation) {
        throw new IllegalStateException("not in the recovered tree: the enrollment repository's store");
    }
}
