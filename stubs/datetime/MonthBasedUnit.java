// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased under a readable alias (the real class cannot be subclassed); only its class
// literal is read (ServiceFactory kinds 1 and 2), so its class reference is this one's, not the library's.
package datetime;

public final class MonthBasedUnit {
    private MonthBasedUnit() {
    }
}
