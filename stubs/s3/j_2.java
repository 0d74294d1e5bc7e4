// Plain stand-in for Compose UI's PathNode (not served) under its scrambled name: the base of the path commands an ImageVector's builder takes; c = Close. The renderer draws no paths, so the commands only hold their values.
package s3;

public class j_2 {
    public static final j_2 c = new j_2();

    j_2() {
    }
}
