/*
 * Builds the object for one RepositoryComponent slot, chosen by the index fixed at construction.
 * Indexes 0 and 3 hand back database-side objects. The other indexes wrap a LoadCoordinator lazy
 * value together with the settings getter of matching name and the owner's clock, and all of them
 * except index 1 also take the identity. The type returned for each index must match the cast in
 * the RepositoryComponent getter that holds that index.
 */
package app.di.provider;

import app.badges.BadgeRepository;
import badges.ClassDataSource;
import badges.EnrollmentDataSource;
import app.badges.EnrollmentLocalDataSource;
import app.badges.PasskeyApi;
import app.badges.PasskeyLocalDataSource;
import app.badges.PasskeyRemoteSource;
import app.badges.PasskeyRepository;
import app.badges.PersonLocalDataSource;
import app.badges.ReportDao;

import repository.BadgeRepositoryImpl;
import repository.ClassRepository;
import repository.EnrollmentLocalRepository;
import repository.EnrollmentRepository;
import repository.PasskeyApiRepository;
import repository.PasskeyLocalRepository;
import repository.PasskeyRemoteRepository;
import app.sync2.PersonQrBadgeRepository;
import app.sync2.PersonPasswordRepository;

public final class RepositoryFactory implements mh.a_2 {
    public final int index;
    public final RepositoryComponent owner;

    public RepositoryFactory(RepositoryComponent repositoryComponent, int i) {
        this.index = i;
        this.owner = repositoryComponent;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // The ReportDao is returned as the database holds it, not wrapped.
                return (ReportDao) this.owner.database.reportDaoLazy.getValue();
            case 1:
                return new PasskeyLocalRepository((PasskeyLocalDataSource) this.owner.database.passkeyLocalDataSourceLazy.getValue(), this.owner.settings.getPersonPasskeyDataSource(), this.owner.clock);
            case 2:
                return new ClassRepository((ClassDataSource) this.owner.database.classDataSourceLazy.getValue(), this.owner.settings.getDistrictRepository(), this.owner.clock, this.owner.identity);
            case 3:
                // Unlike the other cases, this calls a database getter directly instead of reading
                // a lazy holder.
                return this.owner.database.getIndicatorDao();
            case 4:
                return new EnrollmentRepository((EnrollmentDataSource) this.owner.database.enrollmentDataSourceLazy.getValue(), this.owner.settings.getSchoolRepository(), this.owner.clock, this.owner.identity);
            case 5:
                return new PersonQrBadgeRepository((BadgeRepository) this.owner.database.badgeRepositoryLazy.getValue(), this.owner.settings.getUserRepository(), this.owner.clock, this.owner.identity);
            case 6:
                return new PasskeyApiRepository((PasskeyApi) this.owner.database.passkeyApiLazy.getValue(), this.owner.settings.getClassDataSource(), this.owner.clock, this.owner.identity);
            case 7:
                return new EnrollmentLocalRepository((EnrollmentLocalDataSource) this.owner.database.enrollmentLocalDataSourceLazy.getValue(), this.owner.settings.getEnrollmentDataSource(), this.owner.clock, this.owner.identity);
            case 8:
                return new PasskeyRemoteRepository((PasskeyRepository) this.owner.database.passkeyRepositoryLazy.getValue(), this.owner.settings.getGroupRepository(), this.owner.clock, this.owner.identity);
            case 9:
                // The settings getter is declared as PasswordDataSource, but the repository takes
                // PersonPasswordRemoteDataSource. Whatever settings returns must implement that
                // interface, or this cast throws ClassCastException.
                return new PersonPasswordRepository((PersonLocalDataSource) this.owner.database.personLocalDataSourceLazy.getValue(), (app.datalayer.remote.PersonPasswordRemoteDataSource) this.owner.settings.getPersonPasswordDataSource(), this.owner.clock, this.owner.identity);
            // The default case covers index 10 and any unlisted index, so every other index also
            // builds a BadgeRepositoryImpl.
            default:
                return new BadgeRepositoryImpl((PasskeyRemoteSource) this.owner.database.passkeyRemoteSourceLazy.getValue(), this.owner.settings.getPersonDataSource(), this.owner.clock, this.owner.identity);
        }
    }
}
