// Plain stand-in for a Firebase component (not served) under a readable alias (type only).
package td;

public final class BasicService {
}
