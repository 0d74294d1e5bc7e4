// Plain stand-in for foundation.lazy's list layout info under a readable alias (Compose UI is not served): a type only.
package lists;

public class ListLayout {
}
