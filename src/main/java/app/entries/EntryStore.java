package app.entries;

import catalog.UidResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;
import app.datalayer.load.AuthenticatedUserPrincipalId;

/**
 * A scoped store over the id resolver, the school's database and the signed-in person; the
 * account's LoadCoordinator (ServiceDefinitions case 13) is built with it.
 * Its members are not in the recovered tree: ServiceDefinitions case 17 shows only its construction.
 */
public final class EntryStore {
    public final UidResolver uidResolver;
    public final RespectSchoolDatabase database;
    public final AuthenticatedUserPrincipalId principal;

    public EntryStore(UidResolver uidResolver, RespectSchoolDatabase database, AuthenticatedUserPrincipalId principal) {
        this.uidResolver = uidResolver;
        this.database = database;
        this.principal = principal;
    }
}
