// Stand-in for the Compose runtime's Composer.Empty under a readable alias: the real marker.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
