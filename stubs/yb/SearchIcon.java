// Plain stand-in for a material-icons getter (not served) under this name: the search icon (likely Icons.Filled.Search); create = the icon, built once; the plain view renderer draws no vector paths, so it holds none.
package yb;

public final class SearchIcon {
    private static s3.f icon;

    private SearchIcon() {
    }

    public static synchronized s3.f create() {
        if (icon == null) {
            icon = new s3.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
