// Plain stand-in for Compose UI's Modifier.rotate (not served) under its scrambled name: b(modifier, degrees); the plain view renderer draws no rotation, so the modifier is returned as it is.
package yb;

public final class b0_2 {
    private b0_2() {
    }

    public static f3.s_2 b(f3.s_2 modifier, float degrees) {
        return modifier;
    }
}
