/*
 * Builds a tag for a MainActivity from a MainActivity.class-derived string, an '@' and the
 * instance's hashCode, and builds a density with both factors 1.0f.
 */
package app.http;

import world.respect.MainActivity;

public abstract class ActivityUtilsKt {

    public static final String activityTag(MainActivity $this$activityTag) {
        return bl.a_2.a(nh.w_2.a(MainActivity.class)) + "@" + $this$activityTag.hashCode();
    }

    public static c5.d_2 defaultDensity() {
        return new c5.d_2(1.0f, 1.0f);
    }
}
