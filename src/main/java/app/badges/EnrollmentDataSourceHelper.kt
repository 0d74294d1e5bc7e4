package app.badges

/** Ties helper work (pulls, pushes) to the local enrollment store it was made for. */
class EnrollmentDataSourceHelper(val dataSource: EnrollmentLocalDataSource)
