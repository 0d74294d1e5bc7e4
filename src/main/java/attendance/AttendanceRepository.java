package attendance;

/**
 * Injected into the person edit view model (family.person.edit.ConnectionObserver) and kept as its
 * personRepository; none of its members are read in the recovered tree.
 */
public final class AttendanceRepository {
}
