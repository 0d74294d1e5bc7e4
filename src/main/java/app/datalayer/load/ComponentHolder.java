package app.datalayer.load;

/**
 * A school's data layer as the account scope holds it (RepositoryComponent, SchoolDirectoryComponent
 * implement it); members are added as their callers come into the build.
 */
public interface ComponentHolder {
    /** The school's people (the person list pages them, the person screens find and store them). */
    repository.PersonRepository getPersonDataSource();

    /**
     * The school's records (the record list loads them). Which of the components' getters callers read under
     * this name is not in the recovered tree, so a component that does not say throws.
     */
    default repository.RecordRepository getRecordDataSource() {
        throw new IllegalStateException("not in the recovered tree: ComponentHolder.getRecordDataSource");
    }

    /** The school's assignments; as getRecordDataSource, not matched to a component getter. */
    default datasource.AssignmentDataSource getAssignmentDataSource() {
        throw new IllegalStateException("not in the recovered tree: ComponentHolder.getAssignmentDataSource");
    }

    app.school.api.ClassDataSourceApi getClassDataSource();

    datasource.EnrollmentDataSource getEnrollmentDataSource();

    app.school.api.PasswordDataSource getPersonPasswordDataSource();

    app.school.api.PasskeyDataSource getPersonPasskeyDataSource();

    /** The school's learning units (the course edit screen lists them); as getRecordDataSource, not matched to a component getter. */
    default datasource.QuareTecDataSource getQuareTecDataSource() {
        throw new IllegalStateException("not in the recovered tree: ComponentHolder.getQuareTecDataSource");
    }

    /** The persons' QR badges. */
    app.datalayer.remote.PersonQrBadgeRemoteDataSource getUserRepository();

    // The three sources the tree shows only by these getters (see app.repository.SchoolRepository).
    app.repository.SchoolRepository getSchoolRepository();

    app.repository.GroupRepository getGroupRepository();

    app.repository.DistrictRepository getDistrictRepository();

    /** The school's indicators, kept only locally (SchoolDirectoryComponent, the HTTP side, has none). */
    app.badges.IndicatorDao getUnsupportedRole();

    /** The school's reports, kept only locally (SchoolDirectoryComponent, the HTTP side, has none). */
    app.badges.ReportDao getUnsupportedSchool();
}
