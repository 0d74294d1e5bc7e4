// Unidentified (likely a library's predicate; not in the recovered tree): the test ActionDispatcher case 14 binds.
package filters;

public interface Predicate {
    boolean test(Object value);
}
