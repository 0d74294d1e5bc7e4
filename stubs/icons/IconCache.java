// Stand-in for material-icons' Outlined.ChatBubbleOutline holder (ChatBubbleOutlineKt, not served): chatBubbleOutline = the icon once built (the callers build and cache it).
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static s3.f chatBubbleOutline;
}
