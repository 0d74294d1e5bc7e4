package lists;

/**
 * The source the person list resolves lazily from the account's Koin scope for its list; what it
 * gives is read by the list's own coroutines.
 */
public interface ListProvider {
    /** Everything the source holds now (the person list's session collector starts from whether it is empty). */
    java.util.List<?> fetchAll();
}
