// Plain stand-in for foundation.layout's Arrangement.Vertical under a readable alias: only passed on to the column policy (the plain view renderer stacks children in order).
package layout;

public final class VerticalArrangement {
    VerticalArrangement() {
    }
}
