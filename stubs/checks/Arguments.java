// The R8-outlined parameter check of a NavHost destination's content under a readable alias (k3.u_2.H): checkArgs hands on to it.
package checks;

public final class Arguments {
    private Arguments() {
    }

    public static void checkArgs(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        k3.u_2.H(changed, scope, scopeName, entry, entryName);
    }
}
