// Stand-in for the URI type RespectAppManifest declares icon, learningUnits and defaultLaunchUri as, under its scrambled name; no served package provides it, so it keeps the URI text.
package da;

/**
 * A URI kept as its text: toString gives the text back (CompatibleAppRepository stores it so),
 * and two URIs are equal when their texts are.
 */
public abstract class d_2 {
    private final String text;

    protected d_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && text.equals(((d_2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
