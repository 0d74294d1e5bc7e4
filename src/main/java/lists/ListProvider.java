package lists;

/**
 * The source the person list resolves lazily from the account's Koin scope for its list; what it
 * gives is read by the list's own coroutines.
 */
public interface ListProvider {
}
