package app.datalayer.load;

/**
 * A school's data layer as the account scope holds it (RepositoryComponent, SchoolDirectoryComponent
 * implement it); members are added as their callers come into the build.
 */
public interface ComponentHolder {
    /** The school's people (the person list pages them, the person screens find and store them). */
    repository.PersonRepository getPersonDataSource();

    /** The school's records (the record list loads them). */
    repository.RecordRepository getRecordDataSource();

    datasource.AssignmentDataSource getAssignmentDataSource();

    app.school.api.ClassDataSourceApi getClassDataSource();

    datasource.EnrollmentDataSource getEnrollmentDataSource();

    app.school.api.PasswordDataSource getPersonPasswordDataSource();

    app.school.api.PasskeyDataSource getPersonPasskeyDataSource();

    /** The school's learning units (the course edit screen lists them). */
    datasource.QuareTecDataSource getQuareTecDataSource();
}
