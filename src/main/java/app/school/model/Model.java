package app.school.model;

/**
 * The base of the targets a permission is granted to (PermissionToEnrollmentRole is one: the
 * holders of an enrollment role).
 */
public interface Model {
}
