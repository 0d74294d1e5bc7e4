// Stand-in for one of the build's R8-outlined helpers (folds a string's hash into a data class's running hash); hands on to app.core.UtilsKt.hashCombineString, the same helper.
package app.hash;

public final class HashCodes {
    public static int hashCombineString(int seed, String value, int multiplier) {
        return app.core.UtilsKt.hashCombineString(seed, value, multiplier);
    }
}
