// Stand-in for CameraX's TransformUtils (not served) under its scrambled name: i = within360.
package j0;

public final class f {
    private f() {
    }

    public static int i(int degrees) {
        return (degrees % 360 + 360) % 360;
    }
}
