package app.datalayer.load;

/**
 * A school's data layer as the account scope holds it (RepositoryComponent, SchoolDirectoryComponent
 * implement it); members are added as their callers come into the build.
 */
public interface ComponentHolder {
    datasource.AssignmentDataSource getAssignmentDataSource();

    datasource.ClassDataSource getClassDataSource();

    /** The school's learning units (the course edit screen lists them). */
    datasource.QuareTecDataSource getQuareTecDataSource();
}
