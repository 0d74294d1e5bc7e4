// Plain stand-in for material3's Typography (not served) under its scrambled name, with the styles the files read (f, h, i, k); the plain view renderer draws no styles.
package app.continuation2;

import app.http.dispatch.n0_2;

public final class g9_2 {
    public final n0_2 f = new n0_2();
    public final n0_2 h = new n0_2();
    public final n0_2 i = new n0_2();
    public final n0_2 k = new n0_2();
}
