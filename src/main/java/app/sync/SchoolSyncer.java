package app.sync;

import app.snapshot.SchoolPrimaryKeyGenerator;
import app.datalayer.load.AuthenticatedUserPrincipalId;
import app.datalayer.load.ComponentHolder;

/**
 * The account scope's syncer: the school's primary key generator, the signed-in person it acts for
 * and the school's data layer.
 * Its members are not in the recovered tree: ServiceDefinitions case 15 shows only its construction.
 */
public final class SchoolSyncer {
    public final SchoolPrimaryKeyGenerator primaryKeyGenerator;
    public final AuthenticatedUserPrincipalId principal;
    public final ComponentHolder componentHolder;

    public SchoolSyncer(SchoolPrimaryKeyGenerator primaryKeyGenerator, AuthenticatedUserPrincipalId principal, ComponentHolder componentHolder) {
        this.primaryKeyGenerator = primaryKeyGenerator;
        this.principal = principal;
        this.componentHolder = componentHolder;
    }
}
