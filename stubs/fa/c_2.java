// Stand-in for the concrete URI class (the one RespectAppManifest's constructor takes for learningUnits and defaultLaunchUri) under its scrambled name; it is the da.d_2 URI made from its text.
package fa;

public final class c_2 extends da.d_2 {
    public c_2(String text) {
        super(text);
    }
}
