// Stand-in for material-icons' Filled.Image holder (ImageKt, not served) under its scrambled name: a = the icon once built (the callers build and cache it).
package yb;

public final class o9_2 {
    private o9_2() {
    }

    public static s3.f a;
}
