package app.userdata;

import catalog.UidResolver;
import world.respect.datalayer.db.RespectSchoolDatabase;
import app.datalayer.load.AuthenticatedUserPrincipalId;

/**
 * A scoped repository over the id resolver, the school's database and the signed-in person.
 * Its members are not in the recovered tree: ServiceDefinitions case 16 shows only its construction.
 */
public final class UserDataRepository {
    public final UidResolver uidResolver;
    public final RespectSchoolDatabase database;
    public final AuthenticatedUserPrincipalId principal;

    public UserDataRepository(UidResolver uidResolver, RespectSchoolDatabase database, AuthenticatedUserPrincipalId principal) {
        this.uidResolver = uidResolver;
        this.database = database;
        this.principal = principal;
    }
}
