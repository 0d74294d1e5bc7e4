package repository;

import app.badges.PasskeyRemoteSource;

import app.context.Store;

import app.datalayer.load.DataLoadParams;

import app.persons.Query;

import cache.ValidatorStore;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * RepositoryFactory kind 10: the school's people (RepositoryComponent.getPersonDataSource) over the local
 * person store and the school's person source, with the validator store and the write queue. Its bodies
 * are not in the recovered tree.
 */
public final class BadgeRepositoryImpl implements PersonRepository {
    public final PasskeyRemoteSource local;
    public final PersonRepository remote;
    public final ValidatorStore validatorStore;
    public final Store store;

    public BadgeRepositoryImpl(PasskeyRemoteSource local, PersonRepository remote, ValidatorStore validatorStore, Store store) {
        this.local = local;
        this.remote = remote;
        this.validatorStore = validatorStore;
        this.store = store;
    }

    @Override
    public Object listAsPagingSource(DataLoadParams loadParams, Query query) {
        throw new IllegalStateException("not in the recovered tree: the person repository's listAsPagingSource");
    }

    @Override
    public Object findByGuid(DataLoadParams loadParams, String guid, Continuation continuation) {
        throw new IllegalStateException("not in the recovered tree: the person repository's findByGuid");
    }

    @Override
    public Flow observeItem(String guid) {
        throw new IllegalStateException("not in the recovered tree: the person repository's observeItem");
    }

    @Override
    public Object loadPage(DataLoadParams loadParams, Query query, Continuation continuation) {
        throw new IllegalStateException("not in the recovered tree: the person repository's loadPage");
    }

    @Override
    public Flow observePage(DataLoadParams loadParams, Query query) {
        throw new IllegalStateException("not in the recovered tree: the person repository's observePage");
    }

    @Override
    public Object store(List list, Continuation continuation) {
        throw new IllegalStateException("not in the recovered tree: the person repository's store");
    }
}
