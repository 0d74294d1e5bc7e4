package app.local;

import world.respect.datalayer.db.RespectSchoolDatabase;
import app.dao.Dao;
import catalog.UidResolver;

/**
 * A scoped repository over the school's database, a DAO and the id resolver.
 * Its members are not in the recovered tree: ServiceDefinitions case 2 shows only its construction.
 */
public final class LocalRepository {
    public final RespectSchoolDatabase database;
    public final Dao dao;
    public final UidResolver uidResolver;

    public LocalRepository(RespectSchoolDatabase database, Dao dao, UidResolver uidResolver) {
        this.database = database;
        this.dao = dao;
        this.uidResolver = uidResolver;
    }
}
