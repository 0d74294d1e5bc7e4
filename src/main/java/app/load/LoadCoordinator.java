package app.load;

import catalog.UidResolver;
import app.entries.EntryStore;
import world.respect.datalayer.db.RespectSchoolDatabase;
import app.datalayer.load.AuthenticatedUserPrincipalId;
import app.badges.BadgeRepository;
import app.badges.EnrollmentLocalDataSource;
import app.badges.IndicatorDao;
import app.badges.PasskeyApi;
import app.badges.PasskeyLocalDataSource;
import app.badges.PasskeyRemoteSource;
import app.badges.PersonLocalDataSource;
import app.badges.ReportDao;
import app.http.Lazies;
import kotlin.jvm.functions.Function0;

/**
 * The account's local side of the school's data: the id resolver, the entry store, the school's
 * database and the signed-in person (ServiceDefinitions case 13 builds it for RepositoryComponent).
 * Its other members are not in the recovered tree.
 */
public final class LoadCoordinator {
    public final UidResolver uidResolver;
    public final EntryStore entryStore;
    public final RespectSchoolDatabase database;
    public final AuthenticatedUserPrincipalId principal;

    // The signed-in person's local stores over the school's database, each made on first use as the
    // account scope makes them (RepositoryFactory reads them for RepositoryComponent's repositories).
    public final xg.Lazy<ReportDao> reportDaoLazy;
    public final xg.Lazy<IndicatorDao> indicatorDaoLazy;
    public final xg.Lazy<PasskeyLocalDataSource> passkeyLocalDataSourceLazy;
    public final xg.Lazy<BadgeRepository> badgeRepositoryLazy;
    public final xg.Lazy<PasskeyApi> passkeyApiLazy;
    public final xg.Lazy<EnrollmentLocalDataSource> enrollmentLocalDataSourceLazy;
    public final xg.Lazy<PersonLocalDataSource> personLocalDataSourceLazy;
    public final xg.Lazy<PasskeyRemoteSource> passkeyRemoteSourceLazy;
    // The local sides of the three sources the tree shows only by their construction (RepositoryFactory
    // kinds 2, 4 and 8): how they are made is not in the recovered tree.
    public final xg.Lazy<badges.ClassDataSource> classDataSourceLazy;
    public final xg.Lazy<badges.EnrollmentDataSource> enrollmentDataSourceLazy;
    public final xg.Lazy<app.badges.PasskeyRepository> passkeyRepositoryLazy;

    public LoadCoordinator(UidResolver uidResolver, EntryStore entryStore, RespectSchoolDatabase database, AuthenticatedUserPrincipalId principal) {
        this.uidResolver = uidResolver;
        this.entryStore = entryStore;
        this.database = database;
        this.principal = principal;
        this.reportDaoLazy = Lazies.lazy((Function0<ReportDao>) () -> new ReportDao(database));
        this.indicatorDaoLazy = Lazies.lazy((Function0<IndicatorDao>) () -> new IndicatorDao(database));
        this.passkeyLocalDataSourceLazy = Lazies.lazy((Function0<PasskeyLocalDataSource>) () -> new PasskeyLocalDataSource(uidResolver, database, principal));
        this.badgeRepositoryLazy = Lazies.lazy((Function0<BadgeRepository>) () -> new BadgeRepository(uidResolver, new settings.SchoolPrefs(), database, principal));
        this.passkeyApiLazy = Lazies.lazy((Function0<PasskeyApi>) () -> new PasskeyApi(uidResolver, database, principal));
        this.enrollmentLocalDataSourceLazy = Lazies.lazy((Function0<EnrollmentLocalDataSource>) () -> new EnrollmentLocalDataSource(uidResolver, database, principal));
        this.personLocalDataSourceLazy = Lazies.lazy((Function0<PersonLocalDataSource>) () -> new PersonLocalDataSource(uidResolver, new ro.Bridge(), database, principal));
        this.passkeyRemoteSourceLazy = Lazies.lazy((Function0<PasskeyRemoteSource>) () -> new PasskeyRemoteSource(uidResolver, database, principal));
        this.classDataSourceLazy = Lazies.lazy((Function0<badges.ClassDataSource>) () -> {
            throw new IllegalStateException("not in the recovered tree: the local source RepositoryFactory kind 2 wraps");
        });
        this.enrollmentDataSourceLazy = Lazies.lazy((Function0<badges.EnrollmentDataSource>) () -> {
            throw new IllegalStateException("not in the recovered tree: the local source RepositoryFactory kind 4 wraps");
        });
        this.passkeyRepositoryLazy = Lazies.lazy((Function0<app.badges.PasskeyRepository>) () -> {
            throw new IllegalStateException("not in the recovered tree: the local source RepositoryFactory kind 8 wraps");
        });
    }

    public final IndicatorDao getIndicatorDao() {
        return this.indicatorDaoLazy.getValue();
    }
}
