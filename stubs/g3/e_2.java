// Stand-in for Compose UI's autofill ContentType implementation (not served) under its scrambled name: b = its set of Android autofill hints.
package g3;

import java.util.Set;

public final class e_2 implements o_2 {
    public final Set b;

    public e_2(Set hints) {
        this.b = hints;
    }
}
