package app.di.provider;

import app.badges.IndicatorDao;
import app.badges.ReportDao;

import continuation.Clock;

import database.AppDatabase;

import domain.AccessRepository;
import domain.ClassPermissionRepository;
import domain.GrantPermissionRepository;
import domain.PermissionRepository;
import domain.PersonRoleRepository;
import domain.QrBadgeRepository;
import domain.RelatedPersonRepository;
import domain.RoleRepository;
import domain.SchoolGrantRepository;

import app.datalayer.load.ComponentHolder;

import identity.Identity;

import repository.BadgeRepositoryImpl;
import repository.ClassRepository;
import repository.EnrollmentLocalRepository;
import repository.EnrollmentRepository;
import repository.PasskeyApiRepository;
import repository.PasskeyRemoteRepository;
import repository.PasskeyRepositoryImpl;
import repository.PersonLocalRepository;

import app.provider.SchoolDirectoryComponent;

import app.http.qh_2;

import xg.o_2;

/**
 * Holds eleven lazily created repositories; each field's factory index must produce the exact type
 * its getter casts to.
 */
public final class RepositoryComponent implements ComponentHolder {
    public final AppDatabase database;
    public final SchoolDirectoryComponent settings;
    public final Clock clock;
    public final Identity identity;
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

    public RepositoryComponent(AppDatabase appDatabase, SchoolDirectoryComponent schoolDirectoryComponent, Clock clock, Identity identity) {
        this.database = appDatabase;
        this.settings = schoolDirectoryComponent;
        this.clock = clock;
        this.identity = identity;
        // Indexes line up with RepositoryFactory branches: 0 ReportDao, 3 IndicatorDao, 4
        // EnrollmentRepository, 5 PasskeyRepositoryImpl, 6 PasskeyApiRepository, 7
        // EnrollmentLocalRepository, 8 PasskeyRemoteRepository, 9 PersonLocalRepository, 10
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
        // getAccessRepository casts index 1's PasskeyLocalRepository to AccessRepository, so that
        // class must implement it.
        this.accessLazy = qh_2.c(new RepositoryFactory(this, 1));
        this.permissionsLazy = qh_2.c(new RepositoryFactory(this, 2));
    }

    @Override
    public final RelatedPersonRepository getRelatedPersonRepository() {
        // A wrong index here surfaces only as a ClassCastException on first call, not at
        // construction.
        return (EnrollmentRepository) this.relatedPersonsLazy.getValue();
    }

    @Override
    public final ClassPermissionRepository getClassPermissionRepository() {
        return (PasskeyRepositoryImpl) this.classPermissionsLazy.getValue();
    }

    @Override
    public final PersonRoleRepository getPersonRoleRepository() {
        return (PasskeyApiRepository) this.personRolesLazy.getValue();
    }

    @Override
    public final AccessRepository getAccessRepository() {
        return (AccessRepository) this.accessLazy.getValue();
    }

    @Override
    public final PermissionRepository getPermissionRepository() {
        return (ClassRepository) this.permissionsLazy.getValue();
    }

    @Override
    public final SchoolGrantRepository getSchoolGrantRepository() {
        return (PasskeyRemoteRepository) this.schoolGrantsLazy.getValue();
    }

    @Override
    public final QrBadgeRepository getQrBadgeRepository() {
        return (BadgeRepositoryImpl) this.qrBadgesLazy.getValue();
    }

    @Override
    public final GrantPermissionRepository getGrantPermissionRepository() {
        return (EnrollmentLocalRepository) this.grantPermissionsLazy.getValue();
    }

    @Override
    public final RoleRepository getRoleRepository() {
        return (PersonLocalRepository) this.rolesLazy.getValue();
    }

    @Override
    public final ReportDao getPrimaryRoles() {
        return (ReportDao) this.primaryRolesLazy.getValue();
    }

    @Override
    public final IndicatorDao getEnrollments() {
        return (IndicatorDao) this.enrollmentsLazy.getValue();
    }
}
