package enrollment

/**
 * The enrollment repository of a school's scope, which the create-account view model looks up
 * lazily (ui.createaccount.ServiceProvider classId 0). No caller in the recovered tree reads a
 * member of it.
 */
class EnrollmentRepository
