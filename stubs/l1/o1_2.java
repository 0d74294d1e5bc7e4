// Plain stand-in for Compose foundation's nested scroll dispatch state (not served) under its scrambled name: a(source, offset) dispatches a scroll; the plain renderer scrolls with Android's own views, so nothing is dispatched.
package l1;

public class o1_2 {
    public void a(int source, long offset) {
    }
}
