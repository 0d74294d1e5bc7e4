package repository;

import app.badges.PasskeyLocalDataSource;

import app.paging.flow.j_2;

import app.school.api.PasskeyDataSource;
import app.school.api.PasskeyParams;

import cache.ValidatorStore;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * RepositoryFactory kind 1: the persons' passkeys (RepositoryComponent.getPersonPasskeyDataSource) over
 * the local passkey store and the school's passkey source, with the validator store. Its bodies are not in
 * the recovered tree.
 */
public final class PasskeyLocalRepository implements PasskeyDataSource {
    public final PasskeyLocalDataSource local;
    public final PasskeyDataSource remote;
    public final ValidatorStore validatorStore;

    public PasskeyLocalRepository(PasskeyLocalDataSource local, PasskeyDataSource remote, ValidatorStore validatorStore) {
        this.local = local;
        this.remote = remote;
        this.validatorStore = validatorStore;
    }

    @Override
    public j_2<Object> observePasskeys(PasskeyParams params) {
        throw new IllegalStateException("not in the recovered tree: the passkey repository's observePasskeys");
    }

    @Override
    public Object syncEntries(List entries, Continuation continuation) {
        throw new IllegalStateException("not in the recovered tree: the passkey repository's syncEntries");
    }
}
