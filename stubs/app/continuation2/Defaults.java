// Plain stand-in for a material3 defaults object under a readable alias: size, in dp (the plain view renderer sizes nothing).
package app.continuation2;

public final class Defaults {
    public static final float size = 48.0f;

    private Defaults() {
    }
}
