// Stand-in for kotlinx.serialization's EmptySerializersModule under the name ComposeContentRenderer reads it by (defaultCallback; the first commit's holder of it, app/profile/ProfileInstallerCallback, is left out).
package app.callbacks;

public final class ProfileCallbacks {
    public static final kotlinx.serialization.modules.SerializersModule defaultCallback = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private ProfileCallbacks() {
    }
}
