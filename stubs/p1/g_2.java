// Plain stand-in for foundation.layout's Arrangement.HorizontalOrVertical (Compose UI is not served) under its scrambled name: p1.i.g gives one (spacedBy); the plain view renderer spaces nothing.
package p1;

public final class g_2 {
    g_2() {
    }
}
