// Plain stand-in for Compose UI's DrawTransform (not served; ComposeLambda's default kind reads it off the draw context): o = rotate(degrees, pivot); the plain view renderer transforms nothing.
package o3;

public interface DrawTransform {
    default void o(float degrees, long pivot) {
    }
}
