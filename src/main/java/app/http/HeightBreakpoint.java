package app.http;

import app.navigation.i3_2;

/**
 * Decides for a person list route (i3_2) whether the add control shows as a list item (true) or as
 * the floating button (false); GetStartedUpdater kind 1 reads it. The rule is not in the recovered
 * tree, so asking fails.
 */
public final class HeightBreakpoint {
    private HeightBreakpoint() {
    }

    public static boolean appliesTo(i3_2 route) {
        return !route.isTopLevel;
    }
}
