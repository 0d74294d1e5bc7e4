// Stand-in for material-icons' cached Icons.AutoMirrored.Filled.LibraryBooks field (not served) under its scrambled name: a = the built icon, null until the caller builds it.
package yb;

public final class a6_2 {
    public static s3.f a;

    private a6_2() {
    }
}
