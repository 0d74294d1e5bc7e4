// Plain stand-in for a material3 size token under a readable alias: minHeight in dp (the plain view renderer sizes nothing).
package material;

public final class Dimensions {
    public static final float minHeight = 56.0f;

    private Dimensions() {
    }
}
