/*
 * Wires the school-directory repositories. Each getter returns the value of one lazy holder, and
 * each holder is fed by a RepositoryFactory with a fixed index. Most factories pair a
 * LoadCoordinator source with the SchoolDirectoryComponent getter of the same name, plus the clock
 * and identity, so most getters here wrap the settings getter they share a name with. Getters cast
 * the held value to a concrete class, so each holder's index must match that cast or the call
 * throws ClassCastException at runtime.
 */
package app.di.provider;

import app.badges.IndicatorDao;
import app.badges.ReportDao;

import cache.ValidatorStore;

import app.load.LoadCoordinator;


import app.datalayer.load.ComponentHolder;

import app.context.Store;

import repository.BadgeRepositoryImpl;
import repository.ClassRepository;
import repository.EnrollmentLocalRepository;
import repository.EnrollmentRepository;
import repository.PasskeyApiRepository;
import repository.PasskeyRemoteRepository;
import app.sync2.PersonQrBadgeRepository;
import app.sync2.PersonPasswordRepository;

import app.provider.SchoolDirectoryComponent;

import app.http.qh_2;

import xg.o_2;

public final class RepositoryComponent implements ComponentHolder {
    public final LoadCoordinator database;
    public final SchoolDirectoryComponent settings;
    public final ValidatorStore clock;
    public final Store identity;
    public final o_2 primaryRolesLazy;
    public final o_2 enrollmentsLazy;
    public final o_2 relatedPersonsLazy;
    public final o_2 classPermissionsLazy;
    public final o_2 personRolesLazy;
    public final o_2 grantPermissionsLazy;
    public final o_2 schoolGrantsLazy;
    public final o_2 rolesLazy;
    public final o_2 qrBadgesLazy;
    public final o_2 accessLazy;
    public final o_2 permissionsLazy;

    /**
     * The clock and identity go to the repositories at indexes 2 and 4 to 10. Index 1 takes only
     * the clock, and indexes 0 and 3 take neither.
     */
    public RepositoryComponent(LoadCoordinator appDatabase, SchoolDirectoryComponent schoolDirectoryComponent, ValidatorStore clock, Store identity) {
        this.database = appDatabase;
        this.settings = schoolDirectoryComponent;
        this.clock = clock;
        this.identity = identity;
        // Indexes line up with RepositoryFactory branches: 0 ReportDao, 3 IndicatorDao, 4
        // EnrollmentRepository, 5 PersonQrBadgeRepository, 6 PasskeyApiRepository, 7
        // EnrollmentLocalRepository, 8 PasskeyRemoteRepository, 9 PersonPasswordRepository, 10
        // BadgeRepositoryImpl, 1 PasskeyLocalRepository, 2 ClassRepository.
        this.primaryRolesLazy = qh_2.c(new RepositoryFactory(this, 0));
        this.enrollmentsLazy = qh_2.c(new RepositoryFactory(this, 3));
        this.relatedPersonsLazy = qh_2.c(new RepositoryFactory(this, 4));
        this.classPermissionsLazy = qh_2.c(new RepositoryFactory(this, 5));
        this.personRolesLazy = qh_2.c(new RepositoryFactory(this, 6));
        this.grantPermissionsLazy = qh_2.c(new RepositoryFactory(this, 7));
        this.schoolGrantsLazy = qh_2.c(new RepositoryFactory(this, 8));
        this.rolesLazy = qh_2.c(new RepositoryFactory(this, 9));
        this.qrBadgesLazy = qh_2.c(new RepositoryFactory(this, 10));
        // getPersonPasskeyDataSource casts index 1's PasskeyLocalRepository to PasskeyDataSource, so that
        // class must implement it.
        this.accessLazy = qh_2.c(new RepositoryFactory(this, 1));
        this.permissionsLazy = qh_2.c(new RepositoryFactory(this, 2));
    }

    @Override
    public final app.repository.SchoolRepository getSchoolRepository() {
        // relatedPersonsLazy holds index 4's EnrollmentRepository, returned as the
        // SchoolRepository.
        return (EnrollmentRepository) this.relatedPersonsLazy.getValue();
    }

    @Override
    public final app.datalayer.remote.PersonQrBadgeRemoteDataSource getUserRepository() {
        // classPermissionsLazy holds index 5's PersonQrBadgeRepository.
        return (PersonQrBadgeRepository) this.classPermissionsLazy.getValue();
    }

    @Override
    public final app.school.api.ClassDataSourceApi getClassDataSource() {
        // personRolesLazy holds index 6's PasskeyApiRepository, returned as the
        // ClassDataSourceApi.
        return (PasskeyApiRepository) this.personRolesLazy.getValue();
    }

    @Override
    public final app.school.api.PasskeyDataSource getPersonPasskeyDataSource() {
        return (app.school.api.PasskeyDataSource) this.accessLazy.getValue();
    }

    @Override
    public final app.repository.DistrictRepository getDistrictRepository() {
        // permissionsLazy holds index 2's ClassRepository, returned as the DistrictRepository.
        return (ClassRepository) this.permissionsLazy.getValue();
    }

    @Override
    public final app.repository.GroupRepository getGroupRepository() {
        // schoolGrantsLazy holds index 8's PasskeyRemoteRepository, returned as the
        // GroupRepository.
        return (PasskeyRemoteRepository) this.schoolGrantsLazy.getValue();
    }

    @Override
    public final repository.PersonRepository getPersonDataSource() {
        // qrBadgesLazy holds index 10's BadgeRepositoryImpl, returned as the PersonRepository.
        return (BadgeRepositoryImpl) this.qrBadgesLazy.getValue();
    }

    @Override
    public final datasource.EnrollmentDataSource getEnrollmentDataSource() {
        // grantPermissionsLazy holds index 7's EnrollmentLocalRepository.
        return (EnrollmentLocalRepository) this.grantPermissionsLazy.getValue();
    }

    @Override
    public final app.school.api.PasswordDataSource getPersonPasswordDataSource() {
        // rolesLazy holds index 9's PersonPasswordRepository.
        return (PersonPasswordRepository) this.rolesLazy.getValue();
    }

    /** The school's assignments: the tree gives this component no local store of them, so they are its HTTP side's. */
    @Override
    public final datasource.AssignmentDataSource getAssignmentDataSource() {
        return this.settings.getAssignmentDataSource();
    }

    @Override
    public final ReportDao getUnsupportedSchool() {
        // Indexes 0 and 3 pass database objects through unchanged, with no settings counterpart.
        return (ReportDao) this.primaryRolesLazy.getValue();
    }

    @Override
    public final IndicatorDao getUnsupportedRole() {
        return (IndicatorDao) this.enrollmentsLazy.getValue();
    }
}
