// Stand-in for Compose UI's ContentScale.Companion (not served) under its scrambled name: b = the one content scale the code names (the plain view renderer does not scale).
package d4;

public final class j_2 {
    private j_2() {
    }

    public static final k_2 b = new k_2() {
    };
}
