package app.accounts;

import app.cache.CacheRepository;
import app.datalayer.load.ComponentHolder;
import app.datalayer.load.AuthenticatedUserPrincipalId;

/**
 * The account scope's repository over the cache repository, the school's data layer and the
 * signed-in person.
 * Its members are not in the recovered tree: ServiceDefinitions case 23 shows only its construction.
 */
public final class AccountRepository {
    public final CacheRepository cacheRepository;
    public final ComponentHolder componentHolder;
    public final AuthenticatedUserPrincipalId principal;

    public AccountRepository(CacheRepository cacheRepository, ComponentHolder componentHolder, AuthenticatedUserPrincipalId principal) {
        this.cacheRepository = cacheRepository;
        this.componentHolder = componentHolder;
        this.principal = principal;
    }
}
