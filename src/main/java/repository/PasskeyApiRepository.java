package repository;

import app.badges.PasskeyApi;

import app.context.Store;

import app.datalayer.load.DataLoadParams;
import app.datalayer.load.DataLoadState;

import app.flow.Creator;

import app.paging.flow.j_2;

import app.school.api.ClassDataSourceApi;
import app.school.api.ClassRequestParams;

import cache.ValidatorStore;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * RepositoryFactory kind 6: the school's classes (RepositoryComponent.getClassDataSource) over the local
 * class store and the school's class source, with the validator store and the write queue. Its bodies are
 * not in the recovered tree.
 */
public final class PasskeyApiRepository implements ClassDataSourceApi {
    public final PasskeyApi local;
    public final ClassDataSourceApi remote;
    public final ValidatorStore validatorStore;
    public final Store store;

    public PasskeyApiRepository(PasskeyApi local, ClassDataSourceApi remote, ValidatorStore validatorStore, Store store) {
        this.local = local;
        this.remote = remote;
        this.validatorStore = validatorStore;
        this.store = store;
    }

    @Override
    public j_2<Object> observeClass(String guid) {
        throw new IllegalStateException("not in the recovered tree: the class repository's observeClass");
    }

    @Override
    public Creator createPager(DataLoadParams loadParams, ClassRequestParams params) {
        throw new IllegalStateException("not in the recovered tree: the class repository's createPager");
    }

    @Override
    public Object syncClasses(List entries, Continuation continuation) {
        throw new IllegalStateException("not in the recovered tree: the class repository's syncClasses");
    }

    @Override
    public Object fetchClassPage(DataLoadParams loadParams, ClassRequestParams params, Continuation continuation) {
        throw new IllegalStateException("not in the recovered tree: the class repository's fetchClassPage");
    }

    @Override
    public Object fetchClass(DataLoadParams loadParams, String guid, Continuation continuation) {
        throw new IllegalStateException("not in the recovered tree: the class repository's fetchClass");
    }
}
