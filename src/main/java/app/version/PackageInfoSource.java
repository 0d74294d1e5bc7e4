package app.version;

/**
 * Reads the app's PackageInfo; its suspend loadInfo is seen only from its continuation state (PackageInfoContinuation),
 * which re-enters it with itself.
 */
public interface PackageInfoSource {
    Object loadInfo(dh.c_2 continuation);
}
