// Plain stand-in for Compose foundation's text context menu state (not served) under its scrambled name (type only here).
package b2;

public class g_2 {
    /** close(): the plain renderer's EditText shows Android's own text menu, so there is nothing to close. */
    public void close() {
    }
}
