// Plain stand-in for CameraX's UseCase (not served) under its scrambled name: the base of the use cases.
package c0;

public abstract class a2_2 {
}
