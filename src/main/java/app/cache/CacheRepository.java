package app.cache;

import catalog.UidResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;
import app.datalayer.load.AuthenticatedUserPrincipalId;

/**
 * A scoped repository over the id resolver, the school's database and the signed-in person; the
 * account's AccountRepository (ServiceDefinitions case 23) is built with it.
 * Its members are not in the recovered tree: ServiceDefinitions case 19 shows only its construction.
 */
public final class CacheRepository {
    public final UidResolver uidResolver;
    public final RespectSchoolDatabase database;
    public final AuthenticatedUserPrincipalId principal;

    public CacheRepository(UidResolver uidResolver, RespectSchoolDatabase database, AuthenticatedUserPrincipalId principal) {
        this.uidResolver = uidResolver;
        this.database = database;
        this.principal = principal;
    }
}
