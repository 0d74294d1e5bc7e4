/*
 * Supplies the school directory's repositories and data sources from five shared dependencies.
 * Nine of them are built through RepositoryProvider kinds 0 to 8, each inside a lazy, so each
 * object is created on its first getter call and reused after that. getAssignmentDataSource
 * instead builds a new object on every call, and two getters throw instead of returning.
 */
package app.provider;


import app.repository.DistrictRepository;
import app.school.api.ClassDataSourceApi;
import app.repository.GroupRepository;
import app.school.api.PasswordDataSource;
import app.school.api.PasskeyDataSource;
import app.repository.SchoolRepository;
import app.datalayer.remote.PersonQrBadgeRemoteDataSource;

import app.school.directory.SchoolDirectoryEntryDataSource;


import nh.Intrinsics;

import auth.AuthTokenProvider;

import app.badges.IndicatorDao;
import app.badges.ReportDao;

import refresh.RefreshRequest;

import app.datalayer.load.ComponentHolder;

import app.http.Lazies;

import xg.Lazy;
import kotlin.NotImplementedError;

public final class SchoolDirectoryComponent implements ComponentHolder {
    public final bg.m0_2 database;

    public final SchoolDirectoryEntryDataSource entryDataSource;

    public final RefreshRequest cache;


    public final Lazy schoolRepository;

    public final Lazy memberRepository;

    public final Lazy entryRepository;

    public final Lazy userRepository;

    public final Lazy groupRepository;

    public final Lazy roleRepository;

    public final Lazy courseRepository;

    public final Lazy districtRepository;

    public final Lazy sessionRepository;
    public final mf.d_2 mapper;
    public final AuthTokenProvider session;

    public SchoolDirectoryComponent(final bg.m0_2 database, final SchoolDirectoryEntryDataSource entryDataSource, final mf.d_2 mapper, final AuthTokenProvider session, final RefreshRequest cache) {

        Intrinsics.e("schoolDirectoryEntryDataSource", entryDataSource);
        // All five fields are set before the lazies are created, and RepositoryProvider reads them
        // through this object.
        this.database = database;
        this.entryDataSource = entryDataSource;
        this.mapper = mapper;
        this.session = session;
        this.cache = cache;
        // The field names do not follow the getters, so go by the kind: 0 to getSchoolRepository;
        // 1 to getUserRepository; 2 to getGroupRepository; 3 (roleRepository) to
        // getPersonPasskeyDataSource; 4 (memberRepository) to getPersonPasswordDataSource; 5
        // (entryRepository) to getClassDataSource; 6 (courseRepository) to getPersonDataSource; 7
        // (sessionRepository) to getEnrollmentDataSource; 8 to getDistrictRepository.
        this.schoolRepository = Lazies.lazy(new RepositoryProvider(this, 0));
        this.userRepository = Lazies.lazy(new RepositoryProvider(this, 1));
        this.groupRepository = Lazies.lazy(new RepositoryProvider(this, 2));
        this.roleRepository = Lazies.lazy(new RepositoryProvider(this, 3));
        this.memberRepository = Lazies.lazy(new RepositoryProvider(this, 4));
        this.entryRepository = Lazies.lazy(new RepositoryProvider(this, 5));
        this.courseRepository = Lazies.lazy(new RepositoryProvider(this, 6));
        this.sessionRepository = Lazies.lazy(new RepositoryProvider(this, 7));
        this.districtRepository = Lazies.lazy(new RepositoryProvider(this, 8));
    }

    @Override
    public final repository.PersonRepository getPersonDataSource() {
        return (repository.PersonRepository) this.courseRepository.getValue();
    }

    @Override
    public final DistrictRepository getDistrictRepository() {
        return (DistrictRepository) this.districtRepository.getValue();
    }

    @Override
    public final ClassDataSourceApi getClassDataSource() {
        return (ClassDataSourceApi) this.entryRepository.getValue();
    }

    /** The school's assignments, on its HTTP source. */
    @Override
    public final datasource.AssignmentDataSource getAssignmentDataSource() {
        // Not cached: every call builds a new app.school.EnrollmentDataSource from the same five
        // dependencies, so two calls return distinct objects.
        return new app.school.EnrollmentDataSource(this.database, this.entryDataSource, this.mapper, this.session, this.cache);
    }

    @Override
    public final GroupRepository getGroupRepository() {
        return (GroupRepository) this.groupRepository.getValue();
    }

    @Override
    public final PasswordDataSource getPersonPasswordDataSource() {
        return (PasswordDataSource) this.memberRepository.getValue();
    }

    @Override
    public final PasskeyDataSource getPersonPasskeyDataSource() {
        return (PasskeyDataSource) this.roleRepository.getValue();
    }

    @Override
    public final SchoolRepository getSchoolRepository() {
        return (SchoolRepository) this.schoolRepository.getValue();
    }

    @Override
    public final datasource.EnrollmentDataSource getEnrollmentDataSource() {
        return (datasource.EnrollmentDataSource) this.sessionRepository.getValue();
    }

    @Override
    public final IndicatorDao getUnsupportedRole() {
        // Throws NotImplementedError on every call, as does getUnsupportedSchool below. Callers
        // get an error, not a value.
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final ReportDao getUnsupportedSchool() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final PersonQrBadgeRemoteDataSource getUserRepository() {
        return (PersonQrBadgeRemoteDataSource) this.userRepository.getValue();
    }
}
